// Stands in for Decompose's RetainedComponentHolder: the retained root's lifecycle (a), state keeper (b),
// instance keeper (c), back-enabled listener (d), back dispatcher (e) and component (f).
package z4;

import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;

public class j_2 implements S4.b_2 {
    public final T4.c_2 a = new T4.c_2();
    public final U4.e_2 b;
    public final N1.f_2 c = new N1.f_2(0);
    /** a Function1 of Boolean told when back handling turns on or off */
    public Object d;
    public final R4.e_2 e = new R4.e_2();
    public final Object f;

    public j_2(U4.SerializableContainer savedState, Object factory) {
        b = new U4.e_2(savedState);
        e.addEnabledChangedListener(enabled -> {
            if (d != null) {
                ((kotlin.jvm.functions.Function1) d).invoke(enabled);
            }
            return kotlin.Unit.INSTANCE;
        });
        f = ((kotlin.jvm.functions.Function1) factory).invoke(new g_2(a, b, c, e));
    }

    @Override
    public void onDestroy() {
        if (a.getState() != com.arkivanov.essenty.lifecycle.Lifecycle.State.DESTROYED) {
            LifecycleRegistryExtKt.destroy(a);
        }
        c.g();
    }
}
