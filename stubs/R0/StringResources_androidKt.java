// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource; a under the short name):
// hands on to R0.g_2.
package R0;

import androidx.compose.runtime.Composer;

public class StringResources_androidKt {
    public static String stringResource(int id, Composer composer) {
        return g_2.a(id, composer);
    }

    public static String a(int id, Composer composer) {
        return g_2.a(id, composer);
    }
}
