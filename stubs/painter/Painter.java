// Stands in for androidx.compose.ui.graphics.painter.Painter under the name painter.Painter: z0.Painter.
package painter;

public abstract class Painter extends z0.Painter {
}
