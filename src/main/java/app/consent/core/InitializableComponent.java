/*
 * Tracks one-time initialization for components on a ComponentHost. Construction adds to the
 * host's componentCount, and initialize runs doInitialize once.
 */
package app.consent.core;

import base.HostedComponent;

public abstract class InitializableComponent extends HostedComponent {
    public boolean initialized;

    /** Returns true when the subclass does not need to be counted as initialized here. */
    public abstract boolean doInitialize();

    public InitializableComponent(ComponentHost host) {
        super(host);
        ((ComponentHost) this.screen).componentCount++;
    }

    public final void requireInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // When doInitialize returns true, nothing is counted and the flag stays false, so
        // initialize may run again and requireInitialized keeps throwing.
        if (!doInitialize()) {
            ((ComponentHost) this.screen).initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }
}
