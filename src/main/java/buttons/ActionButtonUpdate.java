/*
 * Keeps every argument of one ActionButton call, including the content lambda, together with two
 * masks. When invoked with a composer, it calls ActionButton again with them.
 */
package buttons;

import b0.T0_2;
import b0.l;
import qa.z_2;

/**
 * Restart block of ActionButton (index 0).
 */
public final class ActionButtonUpdate implements Da.e_2 {
    public final Da.a_2 onClick;
    public final n0.m_2 modifier;
    public final boolean enabled;
    public final u0.h0_2 shape;
    public final X.i_2 colors;
    public final D.f0_2 contentPadding;
    public final Da.f_2 content;
    public final int changed;
    /**
     * The second mask is passed on as captured; only changed gets its low bit set, so 6 becomes 7
     * while changed1 keeps its value.
     */
    public final int changed1;
    public final int index;

    public ActionButtonUpdate(Da.a_2 onClick, n0.m_2 modifier, boolean enabled, u0.h0_2 shape, X.i_2 colors, D.f0_2 contentPadding, Da.f_2 content, int changed, int changed1, int index) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.index = index;
    }

    /**
     * The second invoke argument is ignored, and the result is always z_2.a.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.components.ActionButtonKt.ActionButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.contentPadding, this.content, (l) composer, T0_2.a(this.changed | 1), this.changed1);
        return z_2.a;
    }
}
