package app.ui.compose2;

import D.o0_2;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.ui.util.SpacerKt;

import n0.m_2;

import qa.z_2;

/**
 * Restart lambda that calls SpacerKt.rowSpacer again with the captured scope, width and modifier
 * and the supplied composer. It passes the stored changed flags with bit 0 forced on, through
 * T0_2.a.
 */
public final class SpacerBoxComposable implements e_2 {
    public final int changedFlags;
    public final float width;
    public final o0_2 scope;
    public final m_2 modifier;

    public SpacerBoxComposable(o0_2 scope, float width, m_2 modifier, int changedFlags) {
        this.scope = scope;
        this.width = width;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // Da.e_2
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        SpacerKt.rowSpacer(this.scope, this.width, this.modifier, (l) composer, T0_2.a(this.changedFlags | 1));
        return z_2.a;
    }
}
