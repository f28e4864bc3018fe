// Stands in for androidx.compose.material3.CardDefaults under the short name X.v_2 (a cardColors, b cardElevation);
// omitted colours (mask bits) fall back to the theme's surface colours.
package X;

import androidx.compose.runtime.Composer;

public final class v_2 {
    public static u_2 a(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        O_2 scheme = q0_2.a(composer);
        return new u_2((mask & 1) != 0 ? scheme.o : containerColor, (mask & 2) != 0 ? scheme.p : contentColor);
    }

    public static z_2 b(int mask, int unused) {
        return new z_2();
    }
}
