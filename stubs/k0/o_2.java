// Stands in for androidx.compose.ui.Modifier under the short name k0.o_2 (the stand-in's modifiers are n0's; they
// pass under this name once n0.Modifier extends it).
package k0;

public interface o_2 extends androidx.compose.ui.Modifier {
}
