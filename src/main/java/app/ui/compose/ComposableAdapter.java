/*
 * Captures the arguments of one composable call and replays that call when invoked with a
 * Composer, ignoring the second invoke argument. Each constructor fills three untyped slots
 * (first, second and third), a modifier and two flag words, and kind decides which composable
 * invoke calls and how the slots are cast. Every branch sets bit 0 of changedFlags, runs it
 * through RecomposeScopeImplKt.updateChangedFlags, and passes changedFlagsExtra unchanged as the
 * last argument. Storing the wrong types for a kind is not caught until invoke casts them.
 */
package app.ui.compose;

import X.u_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.galvimex.andbmg.app.peltavio.stats.TeamStats;
import com.galvimex.andbmg.app.onboarding.OnboardingConfig;
import com.galvimex.andbmg.data.db.coupon.Coupon;
import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.data.db.video.Video;
import com.galvimex.andbmg.data.promo.Promo;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.coupon.detailsheet.CouponDetailUiKt;
import com.galvimex.andbmg.ui.feed.items.PromoUiKt;
import com.galvimex.andbmg.ui.feed.items.video.BaseVideoPlayerKt;
import com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt;
import com.galvimex.andbmg.ui.peltavio.appbar.MatchHeaderBarKt;
import com.galvimex.andbmg.ui.peltavio.stats.team.LockedTeamStatCardKt;
import com.galvimex.andbmg.ui.onboarding.OnboardingButtonsKt;

import j0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.h0_2;

/**
 * Restart lambda that calls a composable again with its captured arguments; kind selects the composable.
 */
public final class ComposableAdapter implements Function2 {
    /**
     * Kinds 0 to 6 each reach their own branch; 7, set by the Match.Result constructor, and every
     * other value fall into the default branch, FinishedPeltaVioPiece.
     */
    public final int kind;
    /**
     * The type depends on kind: TeamStats.Group, h0_2, OnboardingConfig, Coupon, Promo, Video,
     * FullMatch or Match.Result, always passed as the first argument that is not the modifier.
     */
    public final Object first;
    /**
     * second and third vary by kind: callbacks, a MutableState, a Promo.Size, a Long or other
     * values; in the two-callback kinds third is handed over before second.
     */
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    /**
     * Passed on with bit 0 set, so 4 becomes 5 before updateChangedFlags; changedFlagsExtra below
     * is never altered.
     */
    public final int changedFlags;
    public final int changedFlagsExtra;

    /**
     * Fixes kind 7, which has no case of its own and so reaches the default branch with both
     * results and the callback.
     */
    public ComposableAdapter(Match.Result result, Match.Result otherResult, Function0 callback, Modifier modifier, int changedFlags, int changedFlagsExtra) {
        this.kind = 7;
        this.first = result;
        this.second = otherResult;
        this.third = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    /**
     * Fixes kind 4; size goes into second and callback into third, and case 4 reads them back in
     * the callee's order of promo, modifier, callback, size.
     */
    public ComposableAdapter(Promo promo, Modifier modifier, Function0 callback, Promo.Size size, int changedFlags, int changedFlagsExtra) {
        this.kind = 4;
        this.first = promo;
        this.modifier = modifier;
        this.third = callback;
        this.second = size;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    /**
     * Stores callback in third and otherCallback in second; kinds 2, 3 and 6 pass third before
     * second, so the callback order given here reaches the composable unchanged.
     */
    public ComposableAdapter(Object data, Function0 callback, Function0 otherCallback, Modifier modifier, int changedFlags, int changedFlagsExtra, int kind) {
        this.kind = kind;
        this.first = data;
        this.third = callback;
        this.second = otherCallback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    /**
     * Matches the slot use of kinds 0 and 5, where second and third follow the modifier: a
     * MutableState then a Function0 for 0, a Function1 then a Long for 5.
     */
    public ComposableAdapter(Object data, Modifier modifier, Object secondArgument, Object thirdArgument, int changedFlags, int changedFlagsExtra, int kind) {
        this.kind = kind;
        this.first = data;
        this.modifier = modifier;
        this.second = secondArgument;
        this.third = thirdArgument;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    /**
     * Fixes kind 1; case 1 passes the modifier ahead of the three slots to AppCardNoClick.
     */
    public ComposableAdapter(Modifier modifier, h0_2 colors, u_2 border, h_2 content, int changedFlags, int changedFlagsExtra) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = colors;
        this.second = border;
        this.third = content;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Bit 0 is added on every replay regardless of the stored value, and these
                    // same two steps open every branch.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // The stored Function0 is not passed directly: each invoke creates a new
                    // method reference of the callee's functional type around it.
                    LockedTeamStatCardKt.LockedTeamStatCard((TeamStats.Group) first, (ui.Modifier) modifier, (runtime.MutableState) (MutableState) second, ((functions.ComposableFunction0) ((Function0) third)::invoke), (runtime.Composer) composer, updated, changedFlagsExtra);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    AppCardKt.AppCardNoClick((n0.m_2) modifier, (h0_2) first, (u_2) second, (h_2) third, (b0.l) composer, updated, changedFlagsExtra);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    OnboardingButtonsKt.OnboardingButtons((OnboardingConfig) first, ((Da.a_2) ((Function0) third)::invoke), ((Da.a_2) ((Function0) second)::invoke), (n0.m_2) modifier, (b0.l) composer, updated, changedFlagsExtra);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    CouponDetailUiKt.CouponDetailContent((Coupon) first, ((Da.a_2) ((Function0) third)::invoke), ((Da.a_2) ((Function0) second)::invoke), (n0.m_2) modifier, (b0.l) composer, updated, changedFlagsExtra);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    PromoUiKt.PromoUi((Promo) first, (n0.Modifier) modifier, ((Da.Function0) ((Function0) third)::invoke), (Promo.Size) second, (b0.Composer) composer, updated, changedFlagsExtra);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // second is wrapped as a one-argument function and third is cast to Long,
                    // which may be null because a cast alone does not unbox.
                    BaseVideoPlayerKt.BaseVideoPlayer((Video) first, (n0.m_2) modifier, ((Da.c_2) ((Function1) second)::invoke), (Long) third, (b0.l) composer, updated, changedFlagsExtra);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    MatchItemUiKt.CurrentMatch((FullMatch) first, ((Da.a_2) ((Function0) third)::invoke), ((Da.a_2) ((Function0) second)::invoke), (n0.m_2) modifier, (b0.l) composer, updated, changedFlagsExtra);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    MatchHeaderBarKt.FinishedPeltaVioPiece((Match.Result) first, (Match.Result) second, ((Da.Function0) ((Function0) third)::invoke), (n0.Modifier) modifier, (b0.Composer) composer, updated, changedFlagsExtra);
                    return Unit.INSTANCE;
                }
        }
    }

}
