// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name b0.RecomposeScopeImpl.
package b0;

public class RecomposeScopeImpl extends runtime.UpdateScope {
    public RecomposeScopeImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
