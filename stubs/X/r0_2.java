// Stands in for androidx.compose.material3.MaterialThemeKt.MaterialTheme under the short name X.r0_2: provides the
// colour scheme and typography to content.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class r0_2 {
    @SuppressWarnings("rawtypes")
    public static void a(O_2 colorScheme, Object shapes, J3_2 typography, Function2 content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {
            MaterialTheme.LocalColorScheme.b(colorScheme), MaterialTheme.LocalTypography.b(typography)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
