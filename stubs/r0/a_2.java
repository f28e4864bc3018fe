// Stands in for androidx.compose.ui.draw.AlphaKt (alpha) under the short name r0.a_2: hands back its receiver.
package r0;

import androidx.compose.ui.Mods;

public class a_2 {
    public static n0.m_2 a(Object modifier, float alpha) {
        return Mods.of(modifier);
    }
}
