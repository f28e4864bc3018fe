// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the short name u0.d0_2 (a RectangleShape).
package u0;

public class d0_2 extends RectangleShapeKt {
    public static final h0_2 a = RectangleShape;
}
