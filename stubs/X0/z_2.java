// Stands in for androidx.compose.ui.text.font.FontWeight's Companion under the short name X0.z_2 (H: Bold, a1.F_2.E).
package X0;

public final class z_2 {
    public static final a1.F_2 H = a1.F_2.E;
}
