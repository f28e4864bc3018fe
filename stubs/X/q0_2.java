// Stands in for androidx.compose.material3.MaterialTheme's readers under the short name X.q0_2 (a colorScheme,
// b typography) and the locals that hold them.
package X;

import androidx.compose.runtime.Composer;

public final class q0_2 {
    public static final b0.T_2 LocalColorScheme = new b0.T_2(() -> new O_2(new long[36]));
    public static final b0.T_2 LocalTypography = new b0.T_2(() -> new J3_2(null, null, null, null, null, null, null,
            null, null, null, null, 0));

    public static O_2 a(Composer composer) {
        return (O_2) composer.consume(LocalColorScheme);
    }

    public static J3_2 b(Composer composer) {
        return (J3_2) composer.consume(LocalTypography);
    }
}
