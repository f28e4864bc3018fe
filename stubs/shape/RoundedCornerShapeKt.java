// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedCornerShapeKt
// (roundedCornerShape is RoundedCornerShape(size)): hands on to L.RoundedCornerShape.
package shape;

public final class RoundedCornerShapeKt {
    public static L.RoundedCornerShape roundedCornerShape(float size) {
        return new L.RoundedCornerShape(size);
    }
}
