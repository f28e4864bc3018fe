/*
 * Re-runs one of eleven composables when Compose restarts a scope; each takes up to two model
 * values plus a modifier, changed flags and a defaults mask. The first two constructors store the
 * same fields and differ only in whether the modifier or the second value comes second. The third
 * fixes kind 3 for a bottom sheet. invoke casts the Composer, sets bit 0 of the stored flags and
 * passes them through updateChangedFlags, casts first and second to the branch's types, and calls
 * the composable in its own parameter order, which varies between branches.
 */
package sections;

import layout.RowScope;
import D.b_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import W0.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.galvimex.andbmg.app.feed.items.AdItemComponent;
import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent;
import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.promo.Promo;
import com.galvimex.andbmg.service.match.stats.CompetitionTableGroups;
import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.ui.articles.detail.lockscreens.MembershipLockCardKt;
import com.galvimex.andbmg.ui.components.BoxBottomSheetKt;
import com.galvimex.andbmg.ui.components.HeadlineKt;
import com.galvimex.andbmg.ui.components.PageAppBarKt;
import com.galvimex.andbmg.ui.feed.items.AdItemUiKt;
import com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt;
import com.galvimex.andbmg.ui.home.more.contact.ContactUiKt;
import com.galvimex.andbmg.ui.leaguetable.LeagueTableKt;
import com.galvimex.andbmg.ui.peltavio.lineup.MatchPlayerListsKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailSwapKt;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import j0.h_2;

import A0.ImageVector;

import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

// Recompose callback for composables taking two arguments, a modifier, changed flags and a defaults mask; kind selects the composable.
public final class MatchSectionRenderer implements Function2
{
    /**
     * Values 0 to 9 select fixed composables; any other value renders MatchPlayerLists.
     */
    public final int kind;
    /**
     * Branch-specific: a Swap event, a RowScope, a title String, a placement, text, an
     * AdItemComponent, a FullMatch, an ImageVector, table groups or one side's players.
     */
    public final Object first;
    /**
     * Branch-specific partner of first, such as a sponsor, a callback, a TextStyle, an ad Size, a
     * List or the other side's players.
     */
    public final Object second;
    public final Modifier modifier;
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of every branch.
     */
    public final int defaults;

    /**
     * Argument order here is first, second, modifier.
     */
    public MatchSectionRenderer(final Object first, final Object second, final Modifier modifier, final int changed, final int defaults, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fills exactly the same fields as the constructor above, with modifier taken before second;
     * kind is still the last parameter.
     */
    public MatchSectionRenderer(final Object first, final Modifier modifier, final Object second, final int changed, final int defaults, final int kind) {
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 3, so invoke renders BoxBottomSheet with the placement in first and the content
     * in second.
     */
    public MatchSectionRenderer(final Modifier modifier, final b_2.l first, final h_2 second, final int changed, final int defaults) {
        this.kind = 3;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, Object o2) {
        // Each branch does its own Composer cast and Integer unboxing, so a wrong runtime argument
        // fails the same way for every kind.
        switch (this.kind) {
            // Reached for kind 10 or any value outside 0 to 9; both first and second must be
            // LineUpComponent.MatchPlayers.
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                o2 = this.modifier;
                final LineUpComponent.MatchPlayers firstPlayers = (LineUpComponent.MatchPlayers)this.first;
                final LineUpComponent.MatchPlayers secondPlayers = (LineUpComponent.MatchPlayers)this.second;
                MatchPlayerListsKt.MatchPlayerLists(firstPlayers, secondPlayers, (n0.m_2)o2, (b0.l) composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                o2 = this.modifier;
                CompetitionTableGroups groups = (CompetitionTableGroups) this.first;
                List list = (List) this.second;
                // Kind 9 takes the table groups and a List, with the modifier after both.
                LeagueTableKt.LeagueTable(groups, list, (n0.m_2) (Modifier)o2, (b0.l) composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                o2 = this.modifier;
                ImageVector icon = (ImageVector)this.first;
                final h_2 content = (h_2)this.second;
                // ContactItem expects the modifier before the content, so the stored second is
                // passed third.
                ContactUiKt.ContactItem(icon, (n0.Modifier)o2, content, (b0.l) composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                o2 = this.modifier;
                FullMatch fullMatch = (FullMatch)this.first;
                Function0 futureMatch = (Function0)this.second;
                // The method reference evaluates futureMatch when it is created, so a null second
                // throws here before FutureMatch runs.
                MatchItemUiKt.FutureMatch(fullMatch, ((Da.a_2) futureMatch::invoke), (n0.m_2) (Modifier)o2, (b0.l) composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                o2 = this.first;
                AdItemComponent adItemComponent = (AdItemComponent)o2;
                final Promo.Size size = (Promo.Size)this.second;
                // renderAdItem takes the modifier before the ad Size, so this call differs from
                // the field order.
                AdItemUiKt.renderAdItem(adItemComponent, (n0.m_2)this.modifier, size, (b0.l) composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                o2 = this.first;
                String pageTitle = (String)o2;
                final Function2 pageAppBar = (Function2)this.second;
                // Kind 5 passes the stored Function2 as the app bar's slot content after the
                // modifier.
                PageAppBarKt.PageAppBar(pageTitle, (n0.Modifier) (Modifier)this.modifier, (Da.e_2) pageAppBar, (b0.Composer) composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                o2 = this.first;
                String s = (String)o2;
                final Modifier modifier = this.modifier;
                final TextStyle headline = (TextStyle)this.second;
                // Kind 4 renders the String in first with the TextStyle stored in second.
                HeadlineKt.Headline(s, (n0.Modifier) modifier, headline, composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                final h_2 boxBottomSheet = (h_2)this.second;
                final int defaults = this.defaults;
                o2 = this.modifier;
                final b_2.l placement = (b_2.l)this.first;
                // BoxBottomSheet takes the modifier first, then the placement and the content.
                BoxBottomSheetKt.BoxBottomSheet((n0.m_2) o2, placement, boxBottomSheet, (b0.l) composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                o2 = this.modifier;
                final String title = (String)this.first;
                final Function0 cf = (Function0)this.second;
                final int defaults = this.defaults;
                // The callback is adapted the same way as in kind 7, so a null second also fails
                // at this reference.
                MembershipLockCardKt.MembershipLockCard(title, ((Da.a_2) cf::invoke), (n0.m_2) (Modifier)o2, (b0.l) composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                o2 = this.modifier;
                final RowScope scope = (RowScope)this.first;
                final String text = (String)this.second;
                final int defaults = this.defaults;
                // The RowScope receiver held in first is passed back as EventText's first
                // argument.
                EventSummaryColumnKt.EventText(scope, text, (ui.Modifier)o2, (runtime.Composer) composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                o2 = this.modifier;
                final TickerEvent.Swap swap = (TickerEvent.Swap)this.first;
                final RemoteSponsor sponsor = (RemoteSponsor)this.second;
                // EventDetailSwap takes the sponsor after the modifier, even though it is stored
                // as second.
                EventDetailSwapKt.EventDetailSwap(swap, (n0.m_2) (Modifier)o2, sponsor, (b0.l) composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
