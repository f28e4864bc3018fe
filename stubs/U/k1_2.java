// Stands in for material3's DividerKt and CardDefaults under the short name U.k1_2 (e Divider: X.e0_2; k cardColors:
// X.v_2).
package U;

import androidx.compose.runtime.Composer;

public final class k1_2 {
    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        X.e0_2.a(modifier, thickness, color, composer, changed, mask);
    }

    public static X.u_2 k(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        return X.v_2.a(containerColor, contentColor, composer, changed, mask);
    }
}
