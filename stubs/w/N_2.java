// Stands in for androidx.compose.animation.core.InfiniteTransition under the short name w.N_2 (a_2: one of its
// animations, a state that holds its target: the stand-in animates nothing).
package w;

public class N_2 {
    public final String label;

    public N_2(String label) {
        this.label = label;
    }

    public static class a_2 implements b0.Q1_2 {
        public final Object value;

        public a_2(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
