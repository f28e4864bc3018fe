// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the short name N0.h0_2 (g_3 LocalDensity; a
// ComposeView provides its display's density).
package N0;

public class h0_2 {
    /** The density of a display. */
    public static final class Density implements i1.d_2 {
        private final float density, fontScale;

        public Density(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }

    public static final b0.T_2 g_3 = new b0.T_2(() -> new Density(1f, 1f));

    /** LocalFocusManager: the stand-in tree has no focus, so one manager that counts clear requests. */
    public static final b0.T_2 h_3 = new b0.T_2(s0.s::new);
}
