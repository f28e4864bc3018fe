// Stands in for androidx.compose.ui.Alignment (two-dimensional) under the short name k0.g_2 (n0.f_2 is one).
package k0;

public interface g_2 extends n0.Alignment {
}
