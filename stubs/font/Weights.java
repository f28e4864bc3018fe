// Stands in for androidx.compose.ui.text.font.FontWeight's Companion constants under the name font.Weights (Strong is
// SemiBold).
package font;

public final class Weights {
    public static final a1.F_2 Strong = a1.F_2.F;
}
