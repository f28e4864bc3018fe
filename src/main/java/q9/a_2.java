package q9;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.app.peltavio.PeltaVioComponent;
import com.galvimex.andbmg.ui.peltavio.PeltaVioUiKt;

import n0.m_2;

import qa.z_2;

/**
 * Merged restart block of the match centre: kind 0 replays peltaVioUi, kinds 1 and 2 peltaVioChipList, each with the
 * captured component and modifier and the changed bits forced.
 */
public final class a_2 implements e_2 {
    public final PeltaVioComponent component;
    public final m_2 modifier;
    public final int changed;
    public final int kind;

    public a_2(PeltaVioComponent component, m_2 modifier, int changed, int kind) {
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int updated = T0_2.a(this.changed | 1);
        if (this.kind == 0) {
            PeltaVioUiKt.peltaVioUi(this.component, this.modifier, (l) composer, updated);
        } else {
            PeltaVioUiKt.peltaVioChipList(this.component, this.modifier, (l) composer, updated);
        }
        return z_2.a;
    }
}
