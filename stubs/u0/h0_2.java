// Stands in for androidx.compose.ui.graphics.Shape under the short name u0.h0_2.
package u0;

public interface h0_2 {
    /** Shape.createOutline: the outline of a packed size (not drawn in the stand-in). */
    default V_2 createOutline(long size, i1.t_2 layoutDirection, w0.d_2 density) {
        return new V_2(size);
    }
}
