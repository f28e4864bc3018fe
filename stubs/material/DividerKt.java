// Stands in for androidx.compose.material3.DividerKt under the name material.DividerKt (Divider: X.e0_2.a).
package material;

public final class DividerKt {
    public static void Divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        X.e0_2.a(modifier, thickness, color, composer, changed, mask);
    }
}
