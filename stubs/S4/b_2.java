// Stands in for Essenty's InstanceKeeper.Instance (extends the real one).
package S4;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public interface b_2 extends InstanceKeeper.Instance {
    @Override
    default void onDestroy() {
    }
}
