// Stands in for Decompose's StackNavigation (kind 1) and SlotNavigation (kind 0): hands on to a real one of
// the kind; a is navigate(transformer, onComplete).
package N4;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.router.children.NavigationSource;
import com.arkivanov.decompose.router.slot.SlotNavigation;
import com.arkivanov.decompose.router.slot.SlotNavigationKt;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements StackNavigation, SlotNavigation {
    public final NavigationSource real;

    public c_2(int kind) {
        real = kind == 0 ? SlotNavigationKt.SlotNavigation() : StackNavigationKt.StackNavigation();
    }

    public c_2() {
        this(1);
    }

    /** navigate; a slot's transformer may also come as a function of nothing (activate(config)). */
    public void a(Object transformer, Object onComplete) {
        Function1 t = transformer instanceof Function1 ? (Function1) transformer : any -> ((Function0) transformer).invoke();
        navigate(t, (Function2) onComplete);
    }

    /** a slot's activate(config) / dismiss(): the new configuration from a function of nothing. */
    public void a(Function0 transformer, Function2 onComplete) {
        a((Object) transformer, (Object) onComplete);
    }

    @Override
    public void navigate(Function1 transformer, Function2 onComplete) {
        if (real instanceof SlotNavigation) {
            ((SlotNavigation) real).navigate(transformer, onComplete);
        } else {
            ((StackNavigation) real).navigate(transformer, onComplete);
        }
    }

    @Override
    public Cancellation subscribe(Function1 observer) {
        return real.subscribe(observer);
    }
}
