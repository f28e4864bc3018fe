/*
 * Re-runs one of seven detail-section composables when Compose restarts a scope, using a stored
 * argument, a modifier and two ints. Three constructors fill the same final fields: one takes an
 * explicit kind, one fixes kind 3 for a list, and one fixes kind 1 for an int plus items. invoke
 * casts the argument to the type its branch needs and sets bit 0 of whichever int holds the
 * changed flags. It passes those flags through updateChangedFlags, calls the composable and
 * returns Unit.
 */
package sections;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.galvimex.andbmg.app.home.mybmg.membercard.MemberCardInfo;
import com.galvimex.andbmg.app.leaguetable.LeagueTableComponent;
import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.app.messages.MessageDisplay;
import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.ui.home.mybmg.user.membercard.MemberCardUiKt;
import com.galvimex.andbmg.ui.leaguetable.LeagueTableUiKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailPhaseStartKt;
import com.galvimex.andbmg.ui.peltavio.ticker.timeline.SimpleTimelineKt;
import com.galvimex.andbmg.ui.messages.MessageBoxKt;
import com.galvimex.andbmg.ui.sponsors.SponsorMarqueeKt;
import com.galvimex.andbmg.ui.ticket.detail.AdmittanceDetailUiKt;

import java.util.List;

import sa.c_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

// Recompose callback for several detail sections; kind selects the composable.
// For kind 1 the first int is a plain argument and the second the changed flags, otherwise the reverse order with the defaults mask.
public final class DetailSectionRenderer implements Function2
{
    /**
     * Values 0 to 5 select fixed composables; any other value renders LeagueTableUi.
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * Typed by kind: PhaseStart event, timeline items, MessageDisplay, List, Competition,
     * MemberCardInfo, or LeagueTableComponent for the default branch.
     */
    public final Object argument;
    /**
     * Holds the changed flags for every kind except 1, where it is the plain int handed to
     * TimelineProgress.
     */
    public final int firstInt;
    /**
     * Holds the defaults mask for every kind except 1, where it carries the changed flags.
     */
    public final int secondInt;

    /**
     * Fixes kind 3, so invoke renders SponsorMarquee with items as its list; the leading int is
     * the changed flags and the second int the defaults mask.
     */
    public DetailSectionRenderer(final int firstInt, final int secondInt, final List items, final Modifier modifier) {
        this.kind = 3;
        this.modifier = modifier;
        this.argument = items;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
    
    /**
     * General form: the caller supplies kind, and the two ints must be changed flags then defaults
     * mask, since only kind 1 reads them the other way.
     */
    public DetailSectionRenderer(final Object argument, final Modifier modifier, final int firstInt, final int secondInt, final int kind) {
        this.kind = kind;
        this.argument = argument;
        this.modifier = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
    
    /**
     * Fixes kind 1; the leading int goes to TimelineProgress as its first argument and the
     * trailing int is the changed flags.
     */
    public DetailSectionRenderer(final int firstInt, final c_2 items, final Modifier modifier, final int secondInt) {
        this.kind = 1;
        this.firstInt = firstInt;
        this.argument = items;
        this.modifier = modifier;
        this.secondInt = secondInt;
    }
    
    /**
     * Unboxes and ignores the Integer from the runtime; the stored ints alone decide the flags
     * passed on.
     */
    @Override
    public final Object invoke(final Object o, Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        switch (this.kind) {
            // Reached for kind 6 or any value outside 0 to 5; the argument must then be a
            // LeagueTableComponent.
            default: {
                o2 = this.modifier;
                final int defaults = this.secondInt;
                final LeagueTableComponent leagueTableComponent = (LeagueTableComponent)this.argument;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 0x1);
                LeagueTableUiKt.LeagueTableUi(leagueTableComponent, (n0.m_2)o2, (b0.l) composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 5: {
                o2 = this.modifier;
                final int defaults = this.secondInt;
                final MemberCardInfo memberCardInfo = (MemberCardInfo)this.argument;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 0x1);
                MemberCardUiKt.memberCardContent(memberCardInfo, (ui.Modifier)o2, (runtime.Composer) composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 4: {
                o2 = this.modifier;
                final int defaults = this.secondInt;
                final Competition competition = (Competition)this.argument;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 0x1);
                AdmittanceDetailUiKt.CompetitionHeader(competition, (n0.m_2) (Modifier)o2, (b0.l) composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 3: {
                o2 = this.modifier;
                final int defaults = this.secondInt;
                final List list = (List)this.argument;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 0x1);
                // SponsorMarquee takes the modifier before the list, while every other branch here
                // puts the model first.
                SponsorMarqueeKt.SponsorMarquee((n0.m_2) (Modifier)o2, list, (b0.l) composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                o2 = this.modifier;
                final int defaults = this.secondInt;
                final MessageDisplay messageDisplay = (MessageDisplay)this.argument;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 0x1);
                MessageBoxKt.MessageBox(messageDisplay, (Modifier)o2, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                // With firstInt 2 and secondInt 4, this branch calls TimelineProgress(2, items,
                // modifier, …) with flags derived from 4 OR 1, which is 5; no defaults mask is
                // passed for this kind.
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 0x1);
                final c_2 items = (c_2)this.argument;
                o2 = this.modifier;
                SimpleTimelineKt.TimelineProgress(this.firstInt, items, (n0.m_2)o2, (b0.l) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                o2 = this.modifier;
                final int defaults = this.secondInt;
                final TickerEvent.PhaseStart phaseStart = (TickerEvent.PhaseStart)this.argument;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 0x1);
                EventDetailPhaseStartKt.EventDetailPhaseStart(phaseStart, (n0.m_2) (Modifier)o2, (b0.l) composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
