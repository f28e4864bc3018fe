package app.factory;

import app.dispatch2.DispatchAction;

/**
 * The DispatchAction lambdas under the name MainApplication uses: the same kinds, handed on to it.
 */
public final class LazyInitializer implements Da.a_2 {
    public final DispatchAction action;

    public LazyInitializer(int kind, Object target) {
        this.action = new DispatchAction(kind, target);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
