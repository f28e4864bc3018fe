// Stands in for androidx.compose.ui.Alignment.Companion under the short name k0.b_2 (its alignments in the
// Companion's order from A: E Center, F CenterEnd, L Bottom): n0.Alignment.Companion's.
package k0;

public final class b_2 {
    public static final g_2 E = (g_2) n0.Alignment.Companion.e, F = (g_2) n0.Alignment.Companion.f;
    public static final f_2 L = (f_2) n0.Alignment.Companion.l;
}
