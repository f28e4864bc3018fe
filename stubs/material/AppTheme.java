// Stands in for androidx.compose.material3.MaterialTheme's readers under the name material.AppTheme (colors, typography).
package material;

import androidx.compose.runtime.Composer;

public final class AppTheme {
    public static X.O_2 colors(Composer composer) {
        return X.MaterialTheme.a(composer);
    }

    public static X.J3_2 typography(Composer composer) {
        return X.MaterialTheme.b(composer);
    }
}
