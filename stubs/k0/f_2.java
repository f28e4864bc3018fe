// Stands in for androidx.compose.ui.Alignment.Vertical under the short name k0.f_2 (n0.f_2.b_2 is one).
package k0;

public interface f_2 {
}
