// Stands in for androidx.compose.ui.graphics.painter.Painter under the name painting.Painter (one of z0.c_2).
package painting;

public class Painter extends z0.c_2 {
    public Painter(String name) {
        super(name);
    }
}
