// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.RectangleShapeKt: u0.RectangleShapeKt.
package graphics;

public class RectangleShapeKt extends u0.RectangleShapeKt {
}
