// Stands in for androidx.compose.ui.BiasAlignment under its real name (one of n0.BiasAlignment; also the Kotlin side's),
// with its Horizontal and Vertical kinds.
package androidx.compose.ui;

public class BiasAlignment extends n0.BiasAlignment implements Alignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class Horizontal extends n0.BiasAlignment.Horizontal implements Alignment.Horizontal {
        public Horizontal(float bias) {
            super(bias);
        }
    }

    public static class Vertical extends n0.BiasAlignment.Vertical implements Alignment.Vertical {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
