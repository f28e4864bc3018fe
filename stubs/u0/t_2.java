// Stands in for androidx.compose.ui.graphics.ColorFilter under the short name u0.t_2 (u0.D_2, the tint filter, is one).
package u0;

public abstract class t_2 {
}
