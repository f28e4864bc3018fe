// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the short name Y.n0_2 (every scope is made as one).
package Y;

public class n0_2 extends b0.R0_2 {
    public n0_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
