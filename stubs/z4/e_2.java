// Stands in for Decompose's ComponentContext (extends the real one): r the state keeper, c the instance
// keeper, b the back handler, j the context factory, under the code's names.
package z4;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;

public interface e_2 extends ComponentContext {
    // Each of these four and its second name below hand on to each other: an implementer gives one of each pair.
    default U4.e_2 r() {
        return getEventBus();
    }

    default N1.f_2 c() {
        return getResources();
    }

    default R4.d_2 b() {
        return getStorage();
    }

    default f_2 j() {
        return getImageLoader();
    }

    /** The same four under the names some of the app's components forward them by. */
    default R4.d_2 getStorage() {
        return b();
    }

    default f_2 getImageLoader() {
        return j();
    }

    default N1.f_2 getResources() {
        return c();
    }

    default U4.e_2 getEventBus() {
        return r();
    }

    @Override
    T4.d_2 getLifecycle();

    @Override
    default StateKeeper getStateKeeper() {
        return r();
    }

    @Override
    default InstanceKeeper getInstanceKeeper() {
        return c();
    }

    @Override
    default BackHandler getBackHandler() {
        return b();
    }

    @Override
    default ComponentContextFactory<ComponentContext> getComponentContextFactory() {
        return j();
    }
}
