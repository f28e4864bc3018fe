// Stands in for androidx.compose.ui.Modifier under the name n0.Modifier (a_2 and Companion hold the empty modifier).
package n0;

import kotlin.jvm.functions.Function2;

public interface Modifier extends androidx.compose.ui.Modifier, k0.o_2 {
    class a_2 implements m_2 {
        /** The empty modifier, made here (not read from Companion, whose class init would see it still null). */
        public static final a_2 y = new a_2();

        a_2() {
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return other;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public Object foldIn(Object initial, Function2 operation) {
            return initial;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    final class Companion extends a_2 implements k0.l_2 {
        public static final n0.Modifier.Companion INSTANCE = new n0.Modifier.Companion();
        public static final n0.Modifier.Companion y = INSTANCE, $$INSTANCE = INSTANCE;

        private Companion() {
        }
    }
}
