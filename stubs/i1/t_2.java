// Stands in for androidx.compose.ui.unit.LayoutDirection under the short name i1.t_2.
package i1;

public enum t_2 { Ltr, Rtl }
