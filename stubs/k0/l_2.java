// Stands in for androidx.compose.ui.Modifier.Companion's type under the short name k0.l_2 (B is the empty modifier,
// once n0.Modifier.Companion implements this).
package k0;

public interface l_2 extends o_2 {
    l_2 B = n0.Modifier.Companion.INSTANCE;
}
