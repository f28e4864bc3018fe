// Stands in for androidx.compose.ui.graphics.Color under the name u0.Color: u0.C_2 (with Unspecified by its name).
package u0;

public class Color extends C_2 {
    public static final long Unspecified = i;

    public Color(long value) {
        super(value);
    }
}
