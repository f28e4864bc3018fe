// Stands in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection: i1.t_2's values.
package unit;

public final class LayoutDirection {
    public static final i1.t_2 Ltr = i1.t_2.Ltr, Rtl = i1.t_2.Rtl;
}
