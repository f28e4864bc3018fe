// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector.
package vector;

public class ImageVector extends A0.ImageVector {
    public ImageVector(String name) {
        super(name, java.util.List.of());
    }
}
