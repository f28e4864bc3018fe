// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under the short name b0.T0_2 (a is updateChangedFlags).
package b0;

public class T0_2 extends androidx.compose.runtime.RecomposeScopeImplKt {
}
