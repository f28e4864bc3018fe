// Stands in for Essenty's BackDispatcher: hands on to a real one (BackDispatcherKt.BackDispatcher()).
package R4;

import java.util.LinkedHashSet;
import java.util.Set;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackDispatcher;
import com.arkivanov.essenty.backhandler.BackDispatcherKt;
import com.arkivanov.essenty.backhandler.BackEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands every BackDispatcher call on to a real dispatcher, and also keeps its own ordered set of
 * registered callbacks in a, which register and unregister update before the real call.
 */
public class e_2 implements d_2, BackDispatcher {
    public final BackDispatcher real = BackDispatcherKt.BackDispatcher();
    /** the registered callbacks */
    public final Set<BackCallback> a = new LinkedHashSet<>();
    /** a predictive back gesture in progress, if any */
    public Object b;

    @Override
    public boolean isRegistered(BackCallback callback) {
        return real.isRegistered(callback);
    }

    @Override
    public void register(BackCallback callback) {
        a.add(callback);
        real.register(callback);
    }

    @Override
    public void unregister(BackCallback callback) {
        a.remove(callback);
        real.unregister(callback);
    }

    @Override
    public boolean isEnabled() {
        return real.isEnabled();
    }

    @Override
    public void addEnabledChangedListener(Function1<? super Boolean, Unit> listener) {
        real.addEnabledChangedListener(listener);
    }

    @Override
    public void removeEnabledChangedListener(Function1<? super Boolean, Unit> listener) {
        real.removeEnabledChangedListener(listener);
    }

    @Override
    public boolean back() {
        return real.back();
    }

    @Override
    public boolean startPredictiveBack(BackEvent event) {
        return real.startPredictiveBack(event);
    }

    @Override
    public void progressPredictiveBack(BackEvent event) {
        real.progressPredictiveBack(event);
    }

    @Override
    public void cancelPredictiveBack() {
        b = null;
        real.cancelPredictiveBack();
    }

    /** Drops a predictive gesture that can no longer finish. */
    public void f() {
        if (b != null) {
            cancelPredictiveBack();
        }
    }
}
