/*
 * Captures the arguments of one TeamStatRow call and replays it when invoked with a Composer,
 * ignoring the second invoke argument; unlike the kind-switched adapters, it always calls the same
 * composable.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.galvimex.andbmg.app.peltavio.stats.TeamStats;
import com.galvimex.andbmg.ui.peltavio.stats.team.TeamStatEntryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TeamStatEntryAdapter implements Function2 {
    public final TeamStats.Item item;
    public final Modifier modifier;
    public final boolean highlighted;
    public final int changedFlags;
    public final int changedFlagsExtra;
    public TeamStatEntryAdapter(TeamStats.Item item, Modifier modifier, boolean highlighted, int changedFlags, int changedFlagsExtra) {
        this.item = item;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changedFlags gets bit 0 before updateChangedFlags, so 6 becomes 7 while 7 stays 7;
        // changedFlagsExtra and highlighted pass through unchanged.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        TeamStatEntryKt.TeamStatRow(
                item,
                (n0.m_2) modifier,
                highlighted,
                (b0.l) composer,
                updated,
                changedFlagsExtra
        );
        return Unit.INSTANCE;
    }
}
