// Stands in for androidx.compose.ui.res.StringResources_androidKt under the name res.StringResources_androidKt.
package res;

import androidx.compose.runtime.Composer;

public class StringResources_androidKt {
    public static String stringResource(int id, Composer composer) {
        return R0.g_2.a(id, composer);
    }
}
