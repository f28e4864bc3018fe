// Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the short name Q.H0_2 (a_4:
// LocalTextSelectionColors, by default the platform's blue handle and its 40% background).
package Q;

public class H0_2 {
    public static final b0.T_2 a_4 = new b0.T_2(() -> new G0_2(u0.E_2.d(0xFF4286F4L), u0.E_2.d(0x664286F4L)));
}
