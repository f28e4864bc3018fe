// Stands in for androidx.compose.foundation.layout.SpacerKt under the name layout.Layouts: D.SpacerKt.
package layout;

public final class Layouts {
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        D.SpacerKt.Spacer(composer, modifier);
    }
}
