/*
 * Holds the arguments of one verticalOverdraw call and, when invoked with a composer, calls
 * verticalOverdraw again with them unchanged.
 */
package composelambdas;

import b0.T0_2;
import b0.l;
import qa.z_2;

/**
 * Restart block of verticalOverdraw.
 */
public final class VerticalOverdrawRestart implements Da.e_2 {
    public final n0.m_2 modifier;
    public final float overdraw;
    public final u0.h0_2 shape;
    public final j0.h_2 content;
    public final int changed;

    public VerticalOverdrawRestart(n0.m_2 modifier, float overdraw, u0.h0_2 shape, j0.h_2 content, int changed) {
        this.modifier = modifier;
        this.overdraw = overdraw;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored mask is ORed with 1 before it passes through T0_2.a, so a stored 0 goes in as
        // 1 and 6 as 7.
        com.galvimex.andbmg.ui.util.VerticalOverdrawKt.verticalOverdraw(this.modifier, this.overdraw, this.shape, this.content, (l) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
