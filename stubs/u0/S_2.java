// Stands in for androidx.compose.ui.graphics.LinearGradient under the short name u0.S_2 (its colour stops; not drawn).
package u0;

public class S_2 extends w_2 {
    public final Object[] colorStops;

    public S_2(Object[] colorStops) {
        this.colorStops = colorStops.clone();
    }
}
