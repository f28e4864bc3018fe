// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: its corner radius in dp.
package L;

public class RoundedCornerShape extends a_2 implements com.galvimex.andbmg.ui.theme.Shape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
