package l4;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.galvimex.andbmg.arch.DefaultAppComponent;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import qa.z_2;

/**
 * kind 4 makes the component scope of a DefaultAppComponent (main thread, a supervisor job, cancelled
 * when the component's lifecycle is destroyed); kind 5 is the match header's back action.
 */
public final class r_2 implements Da.a_2 {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4: {
                DefaultAppComponent component = (DefaultAppComponent) target;
                Wa.e_2 scope = Ra.D_2.a(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
                Lifecycle lifecycle = component.getLifecycle();
                // A destroyed component gets a scope that is already cancelled, so nothing launched
                // in it outlives the component.
                if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
                    CoroutineScopeKt.cancel(scope, null);
                } else {
                    lifecycle.subscribe(new T4.b_2() {
                        @Override
                        public void g() {
                            CoroutineScopeKt.cancel(scope, null);
                        }
                    });
                }
                return scope;
            }
            default:
                ((com.galvimex.andbmg.arch.Navigator) target).goBack();
                return z_2.a;
        }
    }
}
