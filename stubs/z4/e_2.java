// Stands in for Decompose's ComponentContext (extends the real one): r the state keeper, c the instance
// keeper, b the back handler, j the context factory, under the code's names.
package z4;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;

public interface e_2 extends ComponentContext {
    U4.e_2 r();

    N1.f_2 c();

    R4.d_2 b();

    f_2 j();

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
