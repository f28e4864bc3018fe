// Stands in for androidx.compose.ui.graphics.painter.Painter: here, what an image shows (its resource name).
package z0;

public abstract class Painter {
    /** A short name of what is painted. */
    public abstract String describe();
}
