// Stands in for Decompose's Compose stack animation with its animator (m_2(allowInteraction, animator, kind)) under
// the short name F4.m_2: b shows an item's child through content; nothing is animated.
package F4;

import androidx.compose.runtime.Composer;

public class m_2 implements n_2 {
    public final boolean allowInteraction;
    public final Object animator;

    public m_2(boolean allowInteraction, Object animator, int kind) {
        this.allowInteraction = allowInteraction;
        this.animator = animator;
    }

    @SuppressWarnings("unchecked")
    public void b(b_2 item, Da.a_2 onFinished, j0.h_2 content, Composer composer, int changed) {
        content.invoke(item.child, composer, 0);
    }
}
