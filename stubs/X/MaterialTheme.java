// Stands in for androidx.compose.material3.MaterialTheme's readers (a / getColorScheme: the colour scheme,
// b / getTypography: the typography) and the locals that MaterialTheme provides them through.
package X;

import androidx.compose.runtime.Composer;

public class MaterialTheme {
    public static final b0.T_2 LocalColorScheme = new b0.T_2(() -> new O_2(new long[36]));
    public static final b0.T_2 LocalTypography = new b0.T_2(() -> new J3_2(W0.U_2.DEFAULT, W0.U_2.DEFAULT,
            W0.U_2.DEFAULT, W0.U_2.DEFAULT, W0.U_2.DEFAULT, W0.U_2.DEFAULT, W0.U_2.DEFAULT, W0.U_2.DEFAULT,
            W0.U_2.DEFAULT, W0.U_2.DEFAULT, W0.U_2.DEFAULT, 0));

    public static O_2 a(Composer composer) {
        return (O_2) composer.consume(LocalColorScheme);
    }

    public static J3_2 b(Composer composer) {
        return (J3_2) composer.consume(LocalTypography);
    }

    public static O_2 getColorScheme(Composer composer) {
        return a(composer);
    }

    public static J3_2 getTypography(Composer composer) {
        return b(composer);
    }
}
