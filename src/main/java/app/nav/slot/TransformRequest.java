/*
 * Pairs a transformer function with a handler. The constructor rejects a null transformer through
 * RuntimeChecks, while the handler is stored without a null check.
 */
package app.nav.slot;

import functions.ComposableFunction1;
import functions.ComposableFunction2;
import runtime.RuntimeChecks;

public final class TransformRequest {
    public final ComposableFunction2 handler;
    public final ComposableFunction1 transformer;

    public TransformRequest(ComposableFunction1 composableFunction1, ComposableFunction2 composableFunction2) {
        RuntimeChecks.checkNotNullParameter("transformer", composableFunction1);
        this.transformer = composableFunction1;
        this.handler = composableFunction2;
    }
}
