// Stands in for androidx.compose.ui.text.font.FontWeight's Companion constants under the name font.FontWeight
// (the weights are a1.F_2's).
package font;

public final class FontWeight {
    public static final a1.F_2 Normal = a1.F_2.C;
    public static final a1.F_2 Bold = a1.F_2.E;
}
