// Stands in for androidx.compose.ui.unit.Density under the short name w0.d_2 (its density and font scale).
package w0;

public interface d_2 {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }
}
