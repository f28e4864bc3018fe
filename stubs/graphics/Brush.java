// Stands in for androidx.compose.ui.graphics.Brush under the name graphics.Brush; every u0.w_2 (gradients) and every Kotlin-side Brush is one.
package graphics;

public abstract class Brush {
    public static final Companion Companion = new Companion();

    /** Brush.Companion: gradient is verticalGradient of colour stops (each a position and a colour). */
    public static final class Companion {
        public Brush gradient(Object[] stops) {
            return u0.w_2.a_2.a(stops);
        }
    }
}
