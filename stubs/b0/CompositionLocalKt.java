// Stands in for androidx.compose.runtime.CompositionLocalKt under the name b0.CompositionLocalKt.
package b0;

/**
 * Passes CompositionLocalProvider's arguments unchanged to the inherited a.
 */
public class CompositionLocalKt extends C_2 {
    @SuppressWarnings("rawtypes")
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        a(value, content, composer, changed);
    }
}
