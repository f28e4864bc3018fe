// Stands in for Decompose's Compose StackAnimation under the short name F4.n_2 (a: shows the stack's active child
// through content; no animation is drawn, E4.d_2.b).
package F4;

import androidx.compose.runtime.Composer;

public interface n_2 {
    default void a(O4.a_2 stack, Object modifier, j0.h_2 content, Composer composer, int changed) {
        E4.d_2.b(stack, modifier, this, content, composer, changed);
    }
}
