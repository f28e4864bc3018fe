// Stands in for Decompose's ComponentContextFactory: child contexts under the code's names (z4.g_2).
package z4;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

/**
 * Its shared instance a makes each child context a g_2 of the four given parts.
 */
public class f_2 implements ComponentContextFactory<ComponentContext> {
    public static final f_2 a = new f_2();

    @Override
    public ComponentContext invoke(Lifecycle lifecycle, StateKeeper stateKeeper, InstanceKeeper instanceKeeper, BackHandler backHandler) {
        return new g_2(T4.d_2.of(lifecycle), U4.e_2.of(stateKeeper), N1.f_2.of(instanceKeeper), R4.d_2.of(backHandler));
    }
}
