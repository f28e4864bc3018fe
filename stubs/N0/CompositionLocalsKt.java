// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the name N0.CompositionLocalsKt (N0.h0_2's locals).
package N0;

public class CompositionLocalsKt extends h0_2 {
    public static final b0.T_2 LocalDensity = g_3;
}
