// Stands in for the retained root's activity lifecycle hooks that skip a configuration change:
// 0 pause, 1 stop, 2 destroy.
package z4;

import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;

import kotlin.jvm.functions.Function0;

public class l implements Function0<Object> {
    private final Function0 isChangingConfigurations;
    private final j_2 holder;
    private final int kind;

    public l(Function0 isChangingConfigurations, j_2 holder, int kind) {
        this.isChangingConfigurations = isChangingConfigurations;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(isChangingConfigurations.invoke())) {
            switch (kind) {
                case 0:
                    LifecycleRegistryExtKt.pause(holder.a);
                    break;
                case 1:
                    LifecycleRegistryExtKt.stop(holder.a);
                    break;
                default:
                    LifecycleRegistryExtKt.destroy(holder.a);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
