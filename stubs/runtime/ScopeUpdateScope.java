// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.ScopeUpdateScope.
package runtime;

public class ScopeUpdateScope extends RecomposeScopeImpl {
    public ScopeUpdateScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
