// Stands in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under the short name u0.i0_2.
package u0;

public class i0_2 {
    public final long value;

    public i0_2(long value) {
        this.value = value;
    }
}
