// Stands in for androidx.compose.ui.graphics.Shape under the short name u0.h0_2.
package u0;

public interface h0_2 {
}
