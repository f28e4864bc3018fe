// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package u0;

public class RectangleShapeKt {
    public static final h0_2 RectangleShape = new h0_2() {
    };
}
