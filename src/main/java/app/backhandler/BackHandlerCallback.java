/*
 * An AndroidX back-press callback that starts enabled or disabled as given, and on each press
 * reads enabledState's current value and invokes it as a Function0.
 */
package app.backhandler;

import androidx.activity.OnBackPressedCallback;

import b0.w0_2;

import kotlin.jvm.functions.Function0;

public final class BackHandlerCallback extends OnBackPressedCallback {
    public final w0_2 enabledState;

    public BackHandlerCallback(boolean enabled, w0_2 enabledState) {
        super(enabled);
        this.enabledState = enabledState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.enabledState.getValue()).invoke();
    }
}
