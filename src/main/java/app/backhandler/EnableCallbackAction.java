/*
 * A no-argument function that, when run, sets the captured BackHandlerCallback's enabled flag to
 * the captured value and returns Unit, so the change waits until a caller invokes it.
 */
package app.backhandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableCallbackAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final BackHandlerCallback callback;

    public EnableCallbackAction(BackHandlerCallback backHandlerCallback, boolean z) {
        super(0);
        this.callback = backHandlerCallback;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        this.callback.setEnabled(this.enabled);
        return Unit.INSTANCE;
    }
}
