package G3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The app's lifecycle observers by kind; 4 unbinds the permission controller in captured from the
 * activity when the activity is destroyed.
 */
public final class b_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            ((permissions.n_2) captured).unbind();
        }
    }
}
