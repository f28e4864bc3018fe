// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the short name L.g_2 (b: RoundedCornerShape(dp), a: CircleShape and RoundedCornerShape(percent)).
package L;

public final class g_2 {
    /** CircleShape. */
    public static final f_2 a = a(50);

    /** RoundedCornerShape(percent). */
    public static f_2 a(int percent) {
        return new f_2(percent);
    }

    public static f_2 b(int radius) {
        return new f_2(radius);
    }
}
