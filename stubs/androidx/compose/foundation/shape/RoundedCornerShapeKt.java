// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (getCircleShape; c: RoundedCornerShape of four
// corners in dp, defaults by mask). Shapes are not drawn here, so a shape keeps its largest corner as its radius.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape getCircleShape() {
        return L.g_2.a;
    }

    public static RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new L.f_2(Math.max(Math.max((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd),
                Math.max((mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart)));
    }
}
