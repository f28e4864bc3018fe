// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.UpdateScope.
package runtime;

public class UpdateScope extends ScopeUpdateScope {
    public UpdateScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
