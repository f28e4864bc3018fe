// Stands in for androidx.compose.foundation.ScrollKt under the name scroll.InsetsKt: hands on to x.H0_2.
package scroll;

import androidx.compose.runtime.Composer;

public class InsetsKt {
    public static x.N0_2 rememberScrollState(Composer composer) {
        return x.H0_2.b(composer);
    }

    public static n0.m_2 verticalScroll(Object modifier, x.N0_2 state) {
        return x.H0_2.c(modifier, state);
    }
}
