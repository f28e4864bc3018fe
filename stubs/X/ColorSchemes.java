// Stands in for MaterialTheme.colorScheme's reader under the name X.ColorSchemes (current: X.MaterialTheme.a).
package X;

public final class ColorSchemes {
    public static O_2 current(androidx.compose.runtime.Composer composer) {
        return MaterialTheme.a(composer);
    }
}
