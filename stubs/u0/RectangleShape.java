// Stands in for androidx.compose.ui.graphics.RectangleShape under the name u0.RectangleShape (INSTANCE:
// u0.RectangleShapeKt's).
package u0;

public final class RectangleShape {
    public static final h0_2 INSTANCE = RectangleShapeKt.RectangleShape;
}
