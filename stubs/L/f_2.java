// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the short name L.f_2 (every one is made as this).
package L;

public class f_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public f_2(float radius) {
        super(radius);
    }
}
