// Stands in for androidx.activity's ActivityResultLauncher: hands on to a real one.
package g;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class h_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> real;

    public h_2(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
