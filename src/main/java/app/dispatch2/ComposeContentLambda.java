/*
 * Packs many different composable calls into one Function2, so that each call can be stored as an
 * object and replayed later with the same arguments. An instance captures up to four arguments in
 * untyped slots, along with the original changed flags and a kind number. invoke switches on kind,
 * casts the slots back to the parameter types of the matching composable and calls it with the
 * Composer it receives. Each branch reads the slots in its own order, and the constructors that
 * take a Modifier always put it in third. No field changes after construction, so every invocation
 * of an instance repeats the same call.
 */
package app.dispatch2;

import D.f0_2;
import D.o_2;

import Da.c_2;

import E4.d_2;

import F4.i_2;
import F4.n_2;

import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import b0.w0_2;

import com.galvimex.andbmg.app.coupons.CouponsComponent;
import com.galvimex.andbmg.app.peltavio.ticker.TickerComponent;
import com.galvimex.andbmg.data.db.admittance.Admittance;
import com.galvimex.andbmg.data.db.article.ArticleCategory;
import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.data.db.coupon.Coupon;
import com.galvimex.andbmg.data.db.fulladmittance.FullAdmittance;
import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.data.db.player.PlayerPosition;
import com.galvimex.andbmg.data.db.video.Video;
import com.galvimex.andbmg.data.db.video.VideoRestriction;
import com.galvimex.andbmg.ui.articles.ArticleChipListKt;
import com.galvimex.andbmg.ui.components.FullHeadlineKt;
import com.galvimex.andbmg.ui.components.HighlightChipKt;
import com.galvimex.andbmg.ui.coupon.detailsheet.CouponDetailUiKt;
import com.galvimex.andbmg.ui.feed.items.video.LockedVideoContentKt;
import com.galvimex.andbmg.ui.feed.items.video.UnlockedVideoContentKt;
import com.galvimex.andbmg.ui.home.matchselection.CompetitionFilterKt;
import com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt;
import com.galvimex.andbmg.ui.home.more.player.PlayerOverviewUiKt;
import com.galvimex.andbmg.ui.home.more.player.PlayerPositionChipListKt;
import com.galvimex.andbmg.ui.home.shop.ShopUiKt;
import com.galvimex.andbmg.ui.jersey.InteractiveJerseyKt;
import com.galvimex.andbmg.ui.jersey.JerseySide;
import com.galvimex.andbmg.ui.peltavio.appbar.CollapsibleAppBarScrollBehavior;
import com.galvimex.andbmg.ui.peltavio.appbar.MatchHeaderBarKt;
import com.galvimex.andbmg.ui.peltavio.lineup.MatchPlayerListsKt;
import com.galvimex.andbmg.ui.peltavio.matchday.leaguetable.StatsCardKt;
import com.galvimex.andbmg.ui.peltavio.ticker.TickerUiKt;
import com.galvimex.andbmg.ui.ticket.detail.AdmittanceDetailCellKt;
import com.galvimex.andbmg.ui.video.FullScreenVideoPlayerUiKt;

import j0.h_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import qa.e_2;

import u0.N_2;
import u0.h0_2;

import x.N0_2;

/**
 * Composable content lambdas sharing one class; {@code kind} selects which composable is re-invoked
 * with the captured arguments.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 23 have their own case, and any other value, such
     * as 24 or -1, falls through to the StatsCard default. The last constructor fixes it to 9.
     */
    public final int kind;
    /**
     * Usually the composable's leading argument. In cases 4 to 7 it is the object whose method is
     * called, and in case 12 it is the ColumnScope that MatchHeader runs on.
     */
    public final Object first;
    /**
     * Branches do not always pass this slot as the second parameter; case 14, for example, passes
     * it third, after the modifier.
     */
    public final Object second;
    /**
     * Holds the Modifier whenever one of the last three constructors is used, whatever position
     * the modifier had in their parameter lists. Cases 6, 7 and 15 read it as a Da.a_2, so those
     * instances have to come from the first constructor.
     */
    public final Object third;
    /**
     * Often the trailing callback or content argument, such as c_2, h_2 or Da.a_2 depending on the
     * branch, though some branches read a data object from it.
     */
    public final Object fourth;
    /**
     * The changed flags of the original call, captured once. invoke ignores the int it is given
     * and builds the flags from this value on every call.
     */
    public final int changed;

    /**
     * Stores each argument in the slot of the same name with no reordering, which the branches
     * that keep a non-Modifier value in third depend on.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The modifier arrives fourth in the parameter list but is stored in third, while the
     * parameter named fourth goes to the fourth slot, matching what the branches read.
     */
    public ComposeContentLambda(Object first, Object second, Object fourth, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = modifier;
        this.changed = changed;
    }

    /**
     * Here the modifier comes second and an e_2 value comes last; the modifier still lands in
     * third so that branches can fetch it from the same slot.
     */
    public ComposeContentLambda(Object first, Modifier modifier, Object second, e_2 fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = modifier;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Serves only HighlightChip, which is why kind is fixed at 9 and no kind parameter exists. The
     * f0_2 goes to first and the modifier to third.
     */
    public ComposeContentLambda(Modifier modifier, f0_2 first, h0_2 second, h_2 fourth, int changed) {
        this.kind = 9;
        this.third = modifier;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Receives the current Composer and an Integer. The Integer is unboxed only through the cast,
     * and its value plays no part in the call because the flags come from the captured changed
     * field. Returns Unit for every kind.
     */
    @Override
    public final Object invoke(Object composerArgument, Object intArgument) {
        int kind = this.kind;
        int changed = this.changed;
        Unit unit = Unit.INSTANCE;
        // Each branch re-invokes its composable with the captured arguments; "changed | 1" forces recomposition.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                // The third slot is cast through Modifier and then n0.m_2, so the stored value
                // must satisfy both types. The scroll behaviour is taken from fourth.
                TickerUiKt.TickerUi((TickerComponent) this.first, (w0_2) this.second, (n0.m_2) (Modifier) this.third, (CollapsibleAppBarScrollBehavior) this.fourth, (b0.l) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                // The arguments go in the order first, second, fourth, third: the callback in
                // fourth comes before the modifier, so a slot mix-up surfaces as a
                // ClassCastException at runtime.
                ArticleChipListKt.ArticleChipList((xa.a_2) this.first, (ArticleCategory) this.second, (c_2) this.fourth, (n0.m_2) this.third, (b0.l) composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                // Cases 2 and 3 call two different functions of d_2 with the same layout: modifier
                // second, then the n_2 from second, then h_2. Only the type of first differs.
                d_2.a((D3.n_2) this.first, (Modifier) this.third, (n_2) this.second, (h_2) this.fourth, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                d_2.b((O4.a_2) this.first, (Modifier) this.third, (n_2) this.second, (h_2) this.fourth, composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                ((F4.d_2) this.first).a((O4.a_2) this.second, (Modifier) this.third, (h_2) this.fourth, composer5, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                ((i_2) this.first).a((O4.a_2) this.second, (Modifier) this.third, (h_2) this.fourth, composer6, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                ((F4.m_2) this.first).b((F4.b_2) this.second, (Da.a_2) this.third, (h_2) this.fourth, composer7, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                ((F4.m_2) this.first).b((F4.b_2) this.second, (Da.a_2) this.third, (h_2) this.fourth, composer8, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                // Two strings come from first and second, then the Da.a_2 from fourth, with the
                // modifier last before the composer.
                FullHeadlineKt.FullHeadline((String) this.first, (String) this.second, (Da.a_2) this.fourth, (n0.Modifier) this.third, (b0.Composer) composer9, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                // HighlightChip takes its modifier as the first parameter, so this branch reads
                // third before any other slot.
                HighlightChipKt.HighlightChip((n0.Modifier) this.third, (f0_2) this.first, (com.galvimex.andbmg.ui.theme.Shape) this.second, (h_2) this.fourth, (b0.Composer) composer10, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                // Two Da.a_2 callbacks come from first and second, and the Coupon.Button comes
                // from fourth.
                CouponDetailUiKt.CopyButtonGroup((Da.a_2) this.first, (Da.a_2) this.second, (Coupon.Button) this.fourth, (n0.m_2) this.third, (b0.l) composer11, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                AdmittanceDetailCellKt.AdmittanceDetailCell((FullAdmittance) this.first, (N_2) this.second, (Da.a_2) this.fourth, (Modifier) this.third, composer12, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                // MatchHeader takes the ColumnScope captured in first as its leading argument,
                // followed by the admittance and the full match from fourth.
                AdmittanceDetailCellKt.MatchHeader((androidx.compose.foundation.layout.ColumnScope) this.first, (Admittance) this.second, (FullMatch) this.fourth, (Modifier) this.third, composer13, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 13:
                Composer composer14 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                LockedVideoContentKt.LockedVideoContent((VideoRestriction) this.first, (String) this.second, (c_2) this.fourth, (Modifier) this.third, composer14, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 14:
                Composer composer15 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                // The modifier is passed as the second parameter, and the two c_2 callbacks follow
                // from second and fourth, in that order.
                UnlockedVideoContentKt.UnlockedVideoContent((Video) this.first, (n0.m_2) this.third, (c_2) this.second, (c_2) this.fourth, (b0.l) composer15, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 15:
                Composer composer16 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                // Window and View come from first and second, and the two Da.a_2 values from third
                // and fourth; this branch uses no modifier.
                FullScreenVideoPlayerUiKt.DisposableImmersiveModeEffect((Window) this.first, (View) this.second, (Da.a_2) this.third, (Da.a_2) this.fourth, (b0.l) composer16, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 16:
                Composer composer17 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                // first must be an ArrayList here, not just any List, or the cast throws; case 19
                // has the same requirement.
                CompetitionFilterKt.CompetitionFilter((ArrayList) this.first, (Competition) this.second, (c_2) this.fourth, (n0.m_2) this.third, (b0.l) composer17, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 17:
                Composer composer18 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                MatchItemUiKt.PastOrFutureMatch((FullMatch) this.first, (Da.a_2) this.second, (n0.m_2) this.third, (h_2) this.fourth, (b0.l) composer18, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 18:
                Composer composer19 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                // Unlike cases 16 and 19, any List implementation is accepted for the players of
                // the given PlayerPosition.
                PlayerOverviewUiKt.playerGroup((PlayerPosition) this.first, (List) this.second, (c_2) this.fourth, (n0.Modifier) this.third, (b0.Composer) composer19, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 19:
                Composer composer20 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                PlayerPositionChipListKt.playerPositionChipList((ArrayList) this.first, (PlayerPosition) this.second, (c_2) this.fourth, (n0.Modifier) this.third, (b0.Composer) composer20, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 20:
                Composer composer21 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                // The c_2 callback comes from second and the CouponsComponent from fourth, ahead
                // of the modifier.
                ShopUiKt.ShopContent((N0_2) this.first, (c_2) this.second, (CouponsComponent) this.fourth, (n0.m_2) this.third, (b0.l) composer21, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 21:
                Composer composer22 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                // The JerseySide comes from first, and two strings come from second and fourth, in
                // that order.
                InteractiveJerseyKt.InteractiveJersey((JerseySide) this.first, (String) this.second, (String) this.fourth, (n0.Modifier) this.third, (b0.Composer) composer22, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 22:
                Composer composer23 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                // A Match.Result and a Da.a_2 come first, then the modifier, then the h_2 from
                // fourth.
                MatchHeaderBarKt.ScoreCenterPiece((Match.Result) this.first, (Da.a_2) this.second, (n0.Modifier) this.third, (h_2) this.fourth, (b0.Composer) composer23, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 23:
                Composer composer24 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                // The modifier is the second parameter, cast through Modifier to n0.m_2 as in case
                // 0, and two h_2 values follow from second and fourth.
                MatchPlayerListsKt.MatchPlayersCard((String) this.first, (n0.m_2) (Modifier) this.third, (h_2) this.second, (h_2) this.fourth, (b0.l) composer24, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                Composer composer25 = (Composer) composerArgument;
                ((Integer) intArgument).intValue();
                // Every kind not matched above, for example 24, lands here, so first is cast to
                // List and second to String for StatsCard.
                StatsCardKt.StatsCard((List) this.first, (String) this.second, (n0.m_2) this.third, (h_2) this.fourth, (b0.l) composer25, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
