// Stands in for the retained root's activity lifecycle hooks: 0 create, 1 start, 2 resume, 3 save state.
package z4;

import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;

import kotlin.jvm.functions.Function0;

public class k implements Function0<Object> {
    private final j_2 holder;
    private final int kind;

    public k(j_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                LifecycleRegistryExtKt.create(holder.a);
                return kotlin.Unit.INSTANCE;
            case 1:
                LifecycleRegistryExtKt.start(holder.a);
                return kotlin.Unit.INSTANCE;
            case 2:
                LifecycleRegistryExtKt.resume(holder.a);
                return kotlin.Unit.INSTANCE;
            default:
                return holder.b.c();
        }
    }
}
