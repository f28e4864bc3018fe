// Stands in for androidx.compose.ui.graphics.Brush under the short name u0.w_2 (a_2.a: verticalGradient of colour stops).
package u0;

public abstract class w_2 extends graphics.Brush {
    public static final class a_2 {
        public static S_2 a(Object... colorStops) {
            return new S_2(colorStops);
        }
    }
}
