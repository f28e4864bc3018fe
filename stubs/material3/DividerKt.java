// Stands in for androidx.compose.material3.DividerKt under the name material3.DividerKt (VerticalDivider: X.e0_2.b).
package material3;

public final class DividerKt {
    public static void VerticalDivider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        X.e0_2.b(modifier, thickness, color, composer, changed, mask);
    }
}
