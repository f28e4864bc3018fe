// Stands in for androidx.compose.ui.Modifier under the short name n0.m_2 (every modifier made here is one; g is then, c_2 is Modifier.Node).
package n0;

public interface m_2 extends ui.Modifier {
    /** then, as the short modifier type. */
    default m_2 g(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.Mods.of(then(other));
    }

    /** Modifier.Node: a modifier's node; the stand-in tree attaches none (nothing is laid out or drawn). */
    abstract class c_2 {
        private boolean attached;
        private kotlinx.coroutines.CoroutineScope scope;

        public final boolean isAttached() {
            return attached;
        }

        public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
            if (scope == null) {
                scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            }
            return scope;
        }

        public void onAttach() {
        }

        public void onDetach() {
        }
    }
}
