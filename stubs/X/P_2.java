// Stands in for androidx.compose.material3.ColorSchemeKt under the short name X.P_2 (c fromToken, d the current
// scheme's colour of a token, b contentColorFor).
package X;

import androidx.compose.runtime.Composer;

public class P_2 {
    public static long c(O_2 scheme, a0.c_2 token) {
        return scheme.all[token.ordinal()];
    }

    public static long d(a0.c_2 token, Composer composer) {
        return c(MaterialTheme.a(composer), token);
    }

    /** The content colour that goes with a container colour of the scheme (onX for X), else the current content colour. */
    public static long b(long containerColor, Composer composer) {
        O_2 s = MaterialTheme.a(composer);
        long[] c = s.all;
        for (int i = 0; i + 1 < 16; i++) {
            if (c[i] == containerColor && (i == 0 || i == 2 || i == 5 || i == 7 || i == 9 || i == 11 || i == 13 || i == 15)) {
                return c[i + 1];
            }
        }
        return ((u0.C_2) composer.consume(ContentColorKt.LocalContentColor)).a;
    }
}
