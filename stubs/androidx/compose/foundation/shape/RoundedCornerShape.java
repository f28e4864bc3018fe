// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its real name (every one is made as L.f_2).
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends L.RoundedCornerShape {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
