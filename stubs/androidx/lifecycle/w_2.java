// Stands in for androidx.lifecycle's LifecycleRegistry of an activity: hands on to the real lifecycle; a adds an observer.
package androidx.lifecycle;

public class w_2 extends Lifecycle {
    public final Lifecycle real;

    public w_2(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** addObserver under a second name */
    public void c(Object observer) {
        real.addObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }
}
