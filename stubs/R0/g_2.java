// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the short name R0.g_2.
package R0;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public class g_2 {
    public static String a(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getResources().getString(id);
    }
}
