// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the short name u0.L_2.
package u0;

public interface L_2 extends w0.d_2 {
}
