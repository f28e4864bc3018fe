/*
 * Gives screens final accessors for the adapter, presenter and store held by the ComponentHost in
 * the inherited screen field. Each accessor checks its value through ComponentHost before
 * returning it. release checks that the host's router is present and then forwards to it, so a
 * screen owns no resources of its own.
 */
package app.consent.core;

import base.HostedComponent;

public abstract class BaseScreen extends HostedComponent {
    public BaseScreen(ComponentHost host) {
        super(host);
    }

    @Override
    public final void release() {
        Router router = ((ComponentHost) screen).router;
        ComponentHost.verifyPresent(router);
        router.release();
    }

    public final Adapter getAdapter() {
        Adapter adapter = ((ComponentHost) screen).adapter;
        ComponentHost.verifyInitialized(adapter);
        return adapter;
    }

    public final Presenter getPresenter() {
        Presenter presenter = ((ComponentHost) screen).presenter;
        ComponentHost.verifyInitialized(presenter);
        return presenter;
    }

    public final Store getStore() {
        Store store = ((ComponentHost) screen).store;
        ComponentHost.verifyInitialized(store);
        return store;
    }
}
