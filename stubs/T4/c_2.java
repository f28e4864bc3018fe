// Stands in for Essenty's LifecycleRegistry: hands on to a real one (or to any real Lifecycle it wraps).
package T4;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;

public class c_2 implements d_2, LifecycleRegistry {
    public final Lifecycle real;

    public c_2(Lifecycle real) {
        this.real = real;
    }

    public c_2() {
        this(LifecycleRegistryKt.LifecycleRegistry());
    }

    @Override
    public Lifecycle.State getState() {
        return real.getState();
    }

    @Override
    public void subscribe(Lifecycle.Callbacks callbacks) {
        real.subscribe(callbacks);
    }

    @Override
    public void unsubscribe(Lifecycle.Callbacks callbacks) {
        real.unsubscribe(callbacks);
    }

    /**
     * The lifecycle-event methods below need the wrapped lifecycle to be a LifecycleRegistry, or
     * this cast throws ClassCastException.
     */
    private LifecycleRegistry registry() {
        return (LifecycleRegistry) real;
    }

    @Override
    public void onCreate() {
        registry().onCreate();
    }

    @Override
    public void onStart() {
        registry().onStart();
    }

    @Override
    public void onResume() {
        registry().onResume();
    }

    @Override
    public void onPause() {
        registry().onPause();
    }

    @Override
    public void onStop() {
        registry().onStop();
    }

    @Override
    public void onDestroy() {
        registry().onDestroy();
    }
}
