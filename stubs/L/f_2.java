// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (its corner radius in dp) under the short name L.f_2.
package L;

public class f_2 implements com.galvimex.andbmg.ui.theme.Shape {
    public final float radius;

    public f_2(float radius) {
        this.radius = radius;
    }
}
