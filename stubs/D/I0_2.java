// Stands in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (a navigationBarsPadding,
// b statusBarsPadding) under the short name D.I0_2: insets are not applied, so each hands back its receiver.
package D;

import androidx.compose.ui.Mods;

public class I0_2 {
    public static n0.m_2 a(Object modifier) {
        return Mods.of(modifier);
    }

    public static n0.m_2 b(Object modifier) {
        return Mods.of(modifier);
    }
}
