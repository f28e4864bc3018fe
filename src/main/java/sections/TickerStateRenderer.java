/*
 * Re-runs one of seven composables when Compose restarts a scope; each accepts nothing beyond a
 * modifier, changed flags and a defaults mask. invoke casts the Composer and sets bit 0 of the
 * stored changed flags before passing them through updateChangedFlags. It then calls the
 * composable chosen by kind with the stored modifier and unchanged defaults mask, returning Unit.
 */
package sections;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.galvimex.andbmg.ui.components.AnimatedDotKt;
import com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt;
import com.galvimex.andbmg.ui.home.mybmg.ticket.RegisteredTicketsUiKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailTickerEndKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailTickerOngoingKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailTickerStartKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailVarKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

// Recompose callback for composables that only take a modifier; kind selects the composable.
public final class TickerStateRenderer implements Function2 {
    /**
     * Values 0 to 5 select fixed composables; 6 and any other value render EmptyTicketsCard.
     */
    public final int kind;
    public final Modifier modifier;
    public final int changed;
    /**
     * In Compose's convention, a set bit marks a parameter that takes its default, so here it
     * tells the composable whether to ignore the stored modifier.
     */
    public final int defaults;

    /**
     * Parameters run changed, defaults, kind, modifier, unlike the field order, so the two int
     * flags must not be swapped.
     */
    public TickerStateRenderer(final int changed, final int defaults, final int kind, final Modifier modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, Object o2) {
        // The Integer from the runtime is unboxed on the next line only to be dropped.
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        switch (this.kind) {
            default: {
                o2 = this.modifier;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // Reached for any kind outside 0 to 5, so an unexpected kind shows the
                // empty-tickets card.
                RegisteredTicketsUiKt.EmptyTicketsCard((n0.m_2) (Modifier)o2, (b0.l) composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 5: {
                o2 = this.modifier;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // Kinds 4 and 5 render loading indicators: a shimmer placeholder and an animated
                // dot.
                MatchItemUiKt.ShimmerPlaceholder((n0.m_2) (Modifier)o2, (b0.l) composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 4: {
                o2 = this.modifier;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                AnimatedDotKt.AnimatedDot((n0.m_2) (Modifier)o2, (b0.l) composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 3: {
                o2 = this.modifier;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // Kinds 0 to 3 render ticker-detail state rows: end, ongoing, start and VAR.
                EventDetailVarKt.EventDetailVar((n0.Modifier) (Modifier)o2, (b0.Composer) composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                o2 = this.modifier;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                EventDetailTickerStartKt.EventDetailTickerStart((n0.Modifier) (Modifier)o2, (b0.Composer) composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                o2 = this.modifier;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                EventDetailTickerOngoingKt.EventDetailTickerOngoing((n0.Modifier) (Modifier)o2, (b0.Composer) composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 0: {
                o2 = this.modifier;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                EventDetailTickerEndKt.EventDetailTickerEnd((n0.m_2) (Modifier)o2, (b0.l) composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
