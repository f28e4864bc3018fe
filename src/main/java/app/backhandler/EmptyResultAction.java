/*
 * A no-argument function that returns null on every call; INSTANCE is the shared copy, built with
 * arity 0.
 */
package app.backhandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyResultAction extends Lambda implements Function0 {
    public static final EmptyResultAction INSTANCE = new EmptyResultAction(0);

    public EmptyResultAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
