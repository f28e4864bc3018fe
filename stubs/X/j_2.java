// Stands in for androidx.compose.material3.ButtonDefaults under the short name X.j_2 (a: its content padding, and
// buttonColors(container, content); b: textButtonColors(content)).
package X;

import androidx.compose.runtime.Composer;

public final class j_2 {
    public static final D.g0_2 a = new D.g0_2(24, 8, 24, 8);

    public static i_2 a(long containerColor, long contentColor, Composer composer, int mask) {
        return new i_2(containerColor, contentColor);
    }

    public static i_2 b(long contentColor, Composer composer) {
        return new i_2(u0.C_2.d, contentColor);
    }
}
