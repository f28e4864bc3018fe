// Stands in for androidx.compose.ui.BiasAlignment under the short name n0.f_2 (a_2 its Horizontal, b_2 its Vertical).
package n0;

public class f_2 extends ui.BiasAlignment implements k0.g_2 {
    public f_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class a_2 extends ui.BiasAlignment.Horizontal implements d_2.b_2 {
        public a_2(float bias) {
            super(bias);
        }
    }

    public static class b_2 extends ui.BiasAlignment.Vertical implements k0.f_2 {
        public b_2(float bias) {
            super(bias);
        }
    }
}
