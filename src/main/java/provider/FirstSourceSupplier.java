package provider;

import deferred.DeferredComponent;

import host.HostComponent;

import modules.ComponentModule;

import ra.z_2;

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
                // value is passed to z_2.i before it is returned.
                HostComponent hostComponent = (HostComponent) this.source.hostComponent;
                z_2.i(hostComponent);
                return hostComponent;
            default:
                DeferredComponent deferredComponent = (DeferredComponent) this.source.firstDeferred;
                z_2.i(deferredComponent);
                return deferredComponent;
        }
    }
}
