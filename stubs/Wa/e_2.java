// Stands in for kotlinx.coroutines.internal.ContextScope: a scope over a context.
package Wa;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements Ra.CoroutineScope {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
