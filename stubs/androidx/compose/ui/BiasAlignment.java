// Stands in for androidx.compose.ui.BiasAlignment under its real name (one of n0.BiasAlignment; also the Kotlin side's).
package androidx.compose.ui;

public class BiasAlignment extends n0.BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
