// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource (resolve) and Kotlin's string
// template concatenation (concat) under the name resources.Strings.
package resources;

import androidx.compose.runtime.Composer;

public class Strings {
    public static String resolve(int id, Composer composer) {
        return R0.g_2.a(id, composer);
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
