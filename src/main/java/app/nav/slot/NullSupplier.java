/*
 * A shared, stateless function object whose invoke always returns null.
 */
package app.nav.slot;

import functions.ComposableFunction0;

public final class NullSupplier implements ComposableFunction0 {
    public static final NullSupplier instance = new NullSupplier();

    @Override
    public final Object invoke() {
        return null;
    }
}
