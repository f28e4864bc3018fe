/*
 * Stores one PlayerDataRow call's label resource, value, modifier, divider flag and both masks,
 * then calls PlayerDataRow again with them on invoke.
 */
package datarow;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of PlayerDataRow: replays it with the captured arguments and the changed bits forced.
 */
public final class DataRowRestartLambda implements e_2 {
    public final int labelRes;
    public final String value;
    public final n0.m_2 modifier;
    public final boolean showDivider;
    public final int changed;
    public final int defaults;

    public DataRowRestartLambda(int labelRes, String value, n0.m_2 modifier, boolean showDivider, int changed, int defaults) {
        this.labelRes = labelRes;
        this.value = value;
        this.modifier = modifier;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its lowest bit set (2 becomes 3); defaults is passed exactly as
        // stored, without that bit.
        com.galvimex.andbmg.ui.home.more.player.detail.PlayerDataTableKt.PlayerDataRow(this.labelRes, this.value, this.modifier, this.showDivider, (b0.l) composer, b0.T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
