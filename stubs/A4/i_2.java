// Stands in for Decompose's child back handler: callbacks registered here go to the parent handler.
package A4;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;

public class i_2 implements R4.d_2 {
    private final BackHandler parent;

    public i_2(BackHandler parent) {
        this.parent = parent;
    }

    @Override
    public boolean isRegistered(BackCallback callback) {
        return parent.isRegistered(callback);
    }

    @Override
    public void register(BackCallback callback) {
        parent.register(callback);
    }

    @Override
    public void unregister(BackCallback callback) {
        parent.unregister(callback);
    }
}
