// Stands in for androidx.compose.runtime.Composer under the short name b0.l (a_2 is its Companion with Empty as a).
package b0;

public interface l extends Composer {
    final class a_2 {
        public static final Object a = androidx.compose.runtime.ComposerEmpty.Empty;
    }
}
