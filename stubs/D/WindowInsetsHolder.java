// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under its real name: D.z0_2 with its navigation
// bars (zero, as the stand-in's window has no system bars).
package D;

public class WindowInsetsHolder extends z0_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.WeakHashMap viewMap = v;
    private static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();
    public final w0_2 navigationBars = e;

    public static final class Companion {
        public static WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
            return CURRENT;
        }
    }
}
