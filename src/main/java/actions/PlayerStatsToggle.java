package actions;

import b0.w0_2;

import com.galvimex.andbmg.app.peltavio.stats.StatsComponent;

import java.util.Map;

import qa.z_2;

/**
 * The player-stats header's click: flips the group's expanded state. The group and the expansion map are kept as
 * captured; the rows read their own states from the map.
 */
public final class PlayerStatsToggle implements Da.a_2 {
    public final w0_2 expandedState;
    public final StatsComponent.Item.PlayerStatsGroup group;
    public final Map<String, w0_2> expansionStates;

    public PlayerStatsToggle(w0_2 expandedState, StatsComponent.Item.PlayerStatsGroup group, Map<String, w0_2> expansionStates) {
        this.expandedState = expandedState;
        this.group = group;
        this.expansionStates = expansionStates;
    }

    @Override
    public Object invoke() {
        expandedState.setValue(!(Boolean) expandedState.getValue());
        return z_2.a;
    }
}
