// Stands in for androidx.compose.ui.graphics.ColorFilter under the short name u0.D_2 (a_2.a is ColorFilter.tint).
package u0;

public class D_2 extends t_2 {
    public final long color;

    D_2(long color) {
        this.color = color;
    }

    public static final class a_2 {
        public static D_2 a(long color) {
            return new D_2(color);
        }
    }
}
