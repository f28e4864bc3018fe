/*
 * Holds one target and releases it when a is called; CallbackDispatch kind 0 returns it wrapping
 * the subscription that it got from r.
 */
package app.callbacks;

import D7.d_2;

import b0.Q_2;

import androidx.activity.OnBackPressedCallback;

// Releases either a subscription (kind 0) or a registered callback.
public final class DisposableAction implements Q_2 {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        // Any kind except 0 casts the target to OnBackPressedCallback, so a mismatched target
        // throws ClassCastException.
        switch (kind) {
            case 0:
                ((d_2) target).cancel();
                return;
            default:
                ((OnBackPressedCallback) target).remove();
        }
    }
}
