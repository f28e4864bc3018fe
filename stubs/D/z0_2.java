// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under the short name D.z0_2 (a_2.c(composer) the
// current one; e its system bars; v the holders per view). The stand-in's window has no system bars, so every inset is zero.
package D;

public class z0_2 {
    public final w0_2 e = A0_2.a(0);

    private static final z0_2 CURRENT = new z0_2();
    /** viewMap: the holders kept per view. */
    @SuppressWarnings("rawtypes")
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();

    public static final class a_2 {
        public static z0_2 c(androidx.compose.runtime.Composer composer) {
            return CURRENT;
        }
    }
}
