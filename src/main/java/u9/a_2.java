package u9;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent;
import com.galvimex.andbmg.ui.peltavio.matchday.MatchDayMatchUiKt;

import n0.m_2;

import qa.z_2;

/**
 * Restart block of MatchDayMatchUi (kinds 0 and 1, one per way out of it): replays it with the changed bits forced.
 */
public final class a_2 implements e_2 {
    public final MatchItemComponent component;
    public final m_2 modifier;
    public final int changed;
    public final int kind;

    public a_2(MatchItemComponent component, m_2 modifier, int changed, int kind) {
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MatchDayMatchUiKt.MatchDayMatchUi(this.component, this.modifier, (l) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
