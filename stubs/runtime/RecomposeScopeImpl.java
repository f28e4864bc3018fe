// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScopeImpl.
package runtime;

public class RecomposeScopeImpl extends androidx.compose.runtime.RecomposeScopeImpl {
    public RecomposeScopeImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
