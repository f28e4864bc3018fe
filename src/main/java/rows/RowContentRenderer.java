package rows;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.ui.articles.detail.lockscreens.CheckRowKt;

import n0.m_2;

import qa.z_2;

/**
 * Restart block of the row composables that take a text and a modifier; kind 0 is CheckRow.
 */
public final class RowContentRenderer implements e_2 {
    public final String text;
    public final m_2 modifier;
    public final int changed;
    public final int kind;

    public RowContentRenderer(String text, m_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CheckRowKt.CheckRow(this.text, this.modifier, (l) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
