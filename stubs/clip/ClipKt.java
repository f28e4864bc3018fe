// Stands in for androidx.compose.ui.draw.ClipKt (clip) under the name clip.ClipKt: nothing is drawn, so the modifier as it is.
package clip;

import androidx.compose.ui.Mods;

public class ClipKt {
    public static n0.m_2 clip(Object modifier, Object shape) {
        return Mods.of(modifier);
    }
}
