/*
 * Holds one of three composable calls until the composer invokes it, then passes on the stored
 * item, the panel state and the change flags. Variant 0 draws a dynamic line-up from a map,
 * variant 1 a single line-up player, and any other value a player stat item entry.
 */
package lineup;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent;
import com.galvimex.andbmg.service.match.stats.PersonStats;
import com.galvimex.andbmg.ui.peltavio.lineup.DynamicLineUpKt;
import com.galvimex.andbmg.ui.peltavio.lineup.LineUpPlayerKt;
import com.galvimex.andbmg.ui.peltavio.stats.player.PlayerStatItemEntryKt;

import java.util.Map;

import n0.m_2;

import qa.z_2;

public final class LineUpPanelInvoker implements e_2 {
    public final int variant;
    /**
     * Its runtime type must match the variant (a Map, a LineUpPlayer or a PersonStats.Item), or
     * the cast in invoke throws ClassCastException.
     */
    public final Object lineUpPlayer;
    public final m_2 $panelState;
    public final int $$changed;

    public LineUpPanelInvoker(Object lineUpPlayer, m_2 modifier, int i, int variant) {
        this.variant = variant;
        this.lineUpPlayer = lineUpPlayer;
        this.$panelState = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l composer = (l) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer; the flags passed on come from $$changed, not
        // from it.
        switch (this.variant) {
            case 0:
                // Bit 0 of the stored flags is set before they are passed on, so a stored 6
                // becomes 7; the other branches do the same.
                int lineUpFlags = T0_2.a(this.$$changed | 1);
                DynamicLineUpKt.DynamicLineUp((Map) this.lineUpPlayer, this.$panelState, composer, lineUpFlags);
                return z_2.a;
            case 1:
                int playerFlags = T0_2.a(this.$$changed | 1);
                LineUpPlayerKt.LineUpPlayer((LineUpComponent.LineUpPlayer) this.lineUpPlayer, this.$panelState, composer, playerFlags);
                return z_2.a;
            default:
                int itemFlags = T0_2.a(this.$$changed | 1);
                PlayerStatItemEntryKt.playerStatItemEntry((PersonStats.Item) this.lineUpPlayer, this.$panelState, composer, itemFlags);
                return z_2.a;
        }
    }
}
