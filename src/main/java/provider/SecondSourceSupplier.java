/*
 * Returns one of two components held by a ComponentModule on each get(). Variant 0 returns its
 * identity component, and any other value returns its second deferred component.
 */
package provider;

import deferred.DeferredComponent;

import identity.IdentityComponent;

import modules.ComponentModule;

import java.util.Objects;

public final class SecondSourceSupplier implements pa.a_2 {
    public final int variant;
    public final ComponentModule source;

    public SecondSourceSupplier(ComponentModule source, int i) {
        this.variant = i;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // The cast fails with ClassCastException if the field holds another type. The
                // value goes through Objects.requireNonNull before it is returned.
                IdentityComponent identityComponent = (IdentityComponent) this.source.identityComponent;
                Objects.requireNonNull(identityComponent);
                return identityComponent;
            default:
                // Any variant other than 0 reads secondDeferred; a null field throws
                // NullPointerException instead of being returned.
                DeferredComponent deferredComponent = (DeferredComponent) this.source.secondDeferred;
                Objects.requireNonNull(deferredComponent);
                return deferredComponent;
        }
    }
}
