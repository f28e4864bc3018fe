// Stands in for androidx.compose.runtime.Composer under the name b0.Composer.
package b0;

public interface Composer extends runtime.Composer {
    /** Its Companion: a is Empty. */
    final class a_2 {
        public static final Object a = androidx.compose.runtime.ComposerEmpty.Empty;
    }
}
