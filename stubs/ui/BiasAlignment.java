// Stands in for androidx.compose.ui.BiasAlignment under the name ui.BiasAlignment: n0.BiasAlignment.
package ui;

public class BiasAlignment extends n0.BiasAlignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
