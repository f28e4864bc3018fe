// Stands in for androidx.lifecycle.Lifecycle.Event under the short name androidx.lifecycle.n_2 (a() the real event).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event a() {
        return Lifecycle.Event.valueOf(name());
    }
}
