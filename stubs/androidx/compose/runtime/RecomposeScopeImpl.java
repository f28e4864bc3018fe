// Stands in for androidx.compose.runtime.RecomposeScopeImpl: a restart group's scope, holding the block that would
// re-run it (recomposition here always starts at the root, so invalidate recomposes the whole composition).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    public final CompositionImpl composition;
    /** The restart block, under the two field names the code writes. */
    @SuppressWarnings("rawtypes")
    public Function2 block;
    @SuppressWarnings("rawtypes")
    public Function2 d;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void updateScope(Function2 block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        composition.invalidate();
    }
}
