package app.di;

import app.wiring.ActionHandler;

/**
 * The startKoin declaration of MainApplication: the ActionHandler lambda of the same index, run on
 * the KoinApplication.
 */
public final class AppDeclaration {
    public final ActionHandler handler;

    public AppDeclaration(int index, Object application) {
        this.handler = new ActionHandler(index, application);
    }

    public final void declare(Ob.a_2 koinApplication) {
        this.handler.b(koinApplication);
    }
}
