// Stands in for Decompose's StackNavigation: hands on to a real one; a is navigate(transformer, onComplete).
package N4;

import java.util.List;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 implements StackNavigation<Object> {
    public final StackNavigation<Object> real = StackNavigationKt.StackNavigation();

    public c_2(int unused) {
    }

    public c_2() {
    }

    public void a(Object transformer, Object onComplete) {
        navigate((Function1) transformer, (Function2) onComplete);
    }

    @Override
    public void navigate(Function1<? super List<?>, ? extends List<?>> transformer, Function2<? super List<?>, ? super List<?>, Unit> onComplete) {
        real.navigate(transformer, onComplete);
    }

    @Override
    public Cancellation subscribe(Function1<? super StackNavigation.Event<Object>, Unit> observer) {
        return real.subscribe(observer);
    }
}
