// Stands in for androidx.compose.ui.draw.ClipKt (clip): not drawn, so it hands back its receiver.
package r0;

import androidx.compose.ui.Mods;

public class ClipKt {
    public static n0.m_2 clip(Object modifier, Object shape) {
        return Mods.of(modifier);
    }
}
