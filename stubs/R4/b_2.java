// Stands in for a real Essenty BackHandler under the code's name: hands every call on to it.
package R4;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;

public class b_2 implements d_2 {
    public final BackHandler real;

    public b_2(BackHandler real) {
        this.real = real;
    }

    @Override
    public boolean isRegistered(BackCallback callback) {
        return real.isRegistered(callback);
    }

    @Override
    public void register(BackCallback callback) {
        real.register(callback);
    }

    @Override
    public void unregister(BackCallback callback) {
        real.unregister(callback);
    }
}
