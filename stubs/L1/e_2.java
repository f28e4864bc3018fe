// Stands in for retrofit2's main-thread callback executor under the name the code uses.
package L1;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class e_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
