// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the short name L.g_2 (b: RoundedCornerShape(dp)).
package L;

public final class g_2 {
    public static f_2 b(int radius) {
        return new f_2(radius);
    }
}
