// Stands in for androidx.activity's RequestMultiplePermissions contract: hands on to the real one.
package androidx.fragment.app;

import java.util.Map;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class b0_2 extends ActivityResultContract<String[], Map<String, Boolean>> {
    private final ActivityResultContracts.RequestMultiplePermissions real = new ActivityResultContracts.RequestMultiplePermissions();

    /**
     * The int argument is ignored, so every instance acts as RequestMultiplePermissions, whose
     * public constructor takes no argument.
     */
    public b0_2(int unused) {
    }

    @Override
    public Intent createIntent(Context context, String[] input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
