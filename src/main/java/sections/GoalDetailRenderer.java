/*
 * Re-runs a goal event's detail composable when Compose restarts a scope. invoke picks the variant
 * by kind and passes the stored goal and modifier. The stored changed flags go through with bit 0
 * set and are fed through updateChangedFlags, while the defaults mask passes unchanged; the call
 * then returns Unit.
 */
package sections;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailBmgGoalKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailOpponentGoalKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

// Recompose callback for the goal detail composables; kind 0 is the club's goal, any other kind the opponent's.
public final class GoalDetailRenderer implements Function2 {
    /**
     * Only 0 is matched exactly, so negative values also take the default branch.
     */
    public final int kind;
    public final TickerEvent.Goal goal;
    public final Modifier modifier;
    public final int changed;
    /**
     * Forwarded as is to both composables, unlike changed, which gets bit 0 set first.
     */
    public final int defaults;

    public GoalDetailRenderer(final TickerEvent.Goal goal, final Modifier modifier, final int changed, final int defaults, final int kind) {
        this.kind = kind;
        this.goal = goal;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, Object o2) {
        // The boxed Integer from the runtime is unboxed and discarded; only the stored fields
        // shape the call.
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        switch (this.kind) {
            default: {
                o2 = this.modifier;
                final TickerEvent.Goal goal = this.goal;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                EventDetailOpponentGoalKt.EventDetailOpponentGoal(goal, (n0.m_2) (Modifier)o2, (b0.l) composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 0: {
                o2 = this.modifier;
                final TickerEvent.Goal goal = this.goal;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                EventDetailBmgGoalKt.EventDetailBmgGoal(goal, (n0.Modifier) (Modifier)o2, (b0.Composer) composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
