package textlambdas;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.ui.home.more.SectionHeaderKt;

import n0.m_2;

import qa.z_2;

/**
 * Restart block of SectionHeader: replays it with the captured text and the changed bits forced. kind is the
 * merged lambda's case (3 for SectionHeader, its only caller).
 */
public final class SectionHeaderRetry implements e_2 {
    public final String text;
    public final m_2 modifier;
    public final int changed;
    public final int kind;

    public SectionHeaderRetry(String text, m_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SectionHeaderKt.SectionHeader(this.text, this.modifier, (l) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
