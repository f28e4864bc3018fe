package D7;

import java.util.Map;

import androidx.activity.result.ActivityResultCallback;

/**
 * Two of the app's small callbacks in one class, by kind: 19 hands the permission request's result
 * (a map of platform permission to granted) to the controller in owner; 0 cancels the Decompose
 * subscription in owner.
 */
public final class d_2 implements ActivityResultCallback, com.arkivanov.decompose.Cancellation {
    public final Object owner;
    public final int kind;
    public final Object captured;

    public d_2(Object owner, int kind, Object captured) {
        this.owner = owner;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void onActivityResult(Object result) {
        ((permissions.n_2) owner).onResult((Map) result);
    }

    @Override
    public final void cancel() {
        ((com.arkivanov.decompose.Cancellation) owner).cancel();
    }
}
