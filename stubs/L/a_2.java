// Stands in for androidx.compose.foundation.shape.CornerBasedShape under the short name L.a_2 (every rounded shape is one; b: copy with other
// corners; the shape is not drawn here, so the copy keeps the radius).
package L;

public class a_2 implements u0.h0_2 {
    public static f_2 b(RoundedCornerShape shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new f_2(shape.radius);
    }
}
