package app.ui.compose2;

import D.o_2;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.ui.util.SpacerKt;

import n0.m_2;

import qa.z_2;

/**
 * Restart lambda that calls SpacerKt.columnSpacer again with the captured scope, height and
 * modifier. The changed flags are passed with bit 0 forced on through T0_2.a, and defaultFlags is
 * passed unchanged.
 */
public final class SpacerComposable implements e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final float height;
    public final o_2 scope;
    public final m_2 modifier;

    public SpacerComposable(o_2 scope, float height, m_2 modifier, int changedFlags, int defaultFlags) {
        this.scope = scope;
        this.height = height;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Da.e_2
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        SpacerKt.columnSpacer(this.scope, this.height, this.modifier, (l) composer, T0_2.a(this.changedFlags | 1), this.defaultFlags);
        return z_2.a;
    }
}
