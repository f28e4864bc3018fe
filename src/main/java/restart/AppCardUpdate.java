/*
 * Stores the click handler, modifier, shape, colors and content of one AppCard call and, on each
 * invoke, calls AppCard again with them and the composer passed in.
 */
package restart;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.ui.components.AppCardKt;

import j0.h_2;

import n0.m_2;

import qa.z_2;

import u0.h0_2;

import X.u_2;

/**
 * Restart block of AppCard: replays it with the captured arguments and the changed bits forced.
 */
public final class AppCardUpdate implements e_2 {
    public final Da.a_2 onClick;
    public final m_2 modifier;
    public final h0_2 shape;
    public final u_2 colors;
    public final h_2 content;
    public final int changed;
    /**
     * Second flags word, passed through to AppCard without modification.
     */
    public final int changed1;

    public AppCardUpdate(Da.a_2 onClick, m_2 modifier, h0_2 shape, u_2 colors, h_2 content, int changed, int changed1) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set only on changed: 10 becomes 11, while changed1 keeps its stored
        // value.
        AppCardKt.AppCard(this.onClick, this.modifier, this.shape, this.colors, this.content, (l) composer,
                T0_2.a(this.changed | 1), this.changed1);
        return z_2.a;
    }
}
