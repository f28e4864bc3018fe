// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the short name b0.R0_2 (the class every scope is made as).
package b0;

public class R0_2 extends RecomposeScopeImpl {
    public R0_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
