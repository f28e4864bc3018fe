// Stands in for androidx.compose.ui.graphics.SolidColor under the name u0.SolidColor: u0.i0_2.
package u0;

public class SolidColor extends i0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
