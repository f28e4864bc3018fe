// Stands in for androidx.compose.foundation.layout.WindowInsetsKt under its real name: D.A0_2.
package D;

public class WindowInsetsKt extends A0_2 {
    public static g0_2 asPaddingValues(w0_2 insets, androidx.compose.runtime.Composer composer) {
        return b(insets, composer);
    }
}
