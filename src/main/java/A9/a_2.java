/*
 * Holds the arguments of one CurrentMatch call and, when invoked with a composer, calls
 * CurrentMatch again with them, with the stored changed value's bit 0 set and the stored defaults
 * passed on unchanged.
 */
package A9;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of CurrentMatch: replays it with the captured arguments and the changed bits forced. kind is the merged lambda's case (6: CurrentMatch).
 */
public final class a_2 implements e_2 {
    public final com.galvimex.andbmg.data.db.fullmatch.FullMatch fullMatch;
    public final Da.a_2 onClick;
    public final Da.a_2 onActionClick;
    public final n0.m_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(com.galvimex.andbmg.data.db.fullmatch.FullMatch fullMatch, Da.a_2 onClick, Da.a_2 onActionClick, n0.m_2 modifier, int changed, int defaults, int kind) {
        this.fullMatch = fullMatch;
        this.onClick = onClick;
        this.onActionClick = onActionClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets only the lowest bit, so a stored 4 becomes 5 and a 5 stays 5. The
        // composer must be a b0.l or the cast throws.
        com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt.CurrentMatch(this.fullMatch, this.onClick, this.onActionClick, this.modifier, (b0.l) composer, b0.T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
