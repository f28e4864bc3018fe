// Stands in for androidx.compose.ui.BiasAlignment under the name ui.BiasAlignment: n0.BiasAlignment.
package ui;

public class BiasAlignment extends androidx.compose.ui.BiasAlignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
