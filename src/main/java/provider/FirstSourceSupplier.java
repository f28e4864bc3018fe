package provider;

import deferred.DeferredComponent;

import host.HostComponent;

import modules.ComponentModule;

import java.util.Objects;

/**
 * A variant of 0 yields hostComponent and any other value yields firstDeferred.
 */
public final class FirstSourceSupplier implements pa.a_2 {
    public final int variant;
    public final ComponentModule source;

    public FirstSourceSupplier(ComponentModule source, int i) {
        this.variant = i;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException if the module field holds another type. The
                // value is passed to Objects.requireNonNull before it is returned.
                HostComponent hostComponent = (HostComponent) this.source.hostComponent;
                Objects.requireNonNull(hostComponent);
                return hostComponent;
            default:
                DeferredComponent deferredComponent = (DeferredComponent) this.source.firstDeferred;
                Objects.requireNonNull(deferredComponent);
                return deferredComponent;
        }
    }
}
