// Stands in for androidx.compose.ui.graphics.RectangleShapeKt: u0.RectangleShapeKt.
package androidx.compose.ui.graphics;

public class RectangleShapeKt extends u0.RectangleShapeKt {
    public static u0.h0_2 getRectangleShape() {
        return RectangleShape;
    }
}
