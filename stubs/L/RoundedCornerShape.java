// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: its corner radius in dp.
package L;

public class RoundedCornerShape implements com.galvimex.andbmg.ui.theme.Shape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
