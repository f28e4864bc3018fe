// Stands in for androidx.compose.ui.BiasAlignment under its real name (one of n0.BiasAlignment).
package androidx.compose.ui;

public class BiasAlignment extends n0.BiasAlignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
