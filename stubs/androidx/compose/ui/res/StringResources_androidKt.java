// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under its real name; hands on to R0.g_2.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public class StringResources_androidKt {
    public static String stringResource(int id, Composer composer) {
        return R0.g_2.a(id, composer);
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return R0.g_2.a(id, composer);
    }
}
