// Stands in for androidx.compose.foundation.ScrollKt under the short name x.H0_2 (b rememberScrollState,
// c verticalScroll, a horizontalScroll): the state is remembered; nothing is drawn, so the modifiers hand back theirs.
package x;

import androidx.compose.runtime.Composer;

public class H0_2 {
    public static N0_2 b(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof N0_2)) {
            state = new N0_2();
            composer.updateRememberedValue(state);
        }
        return (N0_2) state;
    }

    public static n0.m_2 c(Object modifier, N0_2 state) {
        return androidx.compose.ui.Mods.of(modifier);
    }

    public static n0.m_2 a(Object modifier, N0_2 state) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
