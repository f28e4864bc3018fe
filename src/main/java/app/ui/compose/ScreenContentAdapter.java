/*
 * Captures an item, a second object and a third object with one changed-flags word, and replays
 * one of twenty-eight composables chosen by kind when invoked with a Composer; the second invoke
 * argument is not used. Each branch casts the three slots to that composable's parameter types,
 * sets bit 0 of the stored flags, runs them through updateChangedFlags and returns Unit. The slots
 * are untyped, so which object belongs in which slot depends entirely on how the caller filled
 * them for that kind. A mismatch surfaces as a ClassCastException only when invoke runs.
 */
package app.ui.compose;

import F.M_2;

import F0.a_2;

import I.k0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.galvimex.andbmg.app.feed.items.ArticleItemComponent;
import com.galvimex.andbmg.app.feed.items.LeagueTableItemComponent;
import com.galvimex.andbmg.app.home.HomeConfig;
import com.galvimex.andbmg.app.home.more.player.detail.PlayerDetailComponent;
import com.galvimex.andbmg.app.peltavio.faninfo.FanInfoComponent;
import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent;
import com.galvimex.andbmg.app.peltavio.matchday.MatchDayComponent;
import com.galvimex.andbmg.app.peltavio.news.NewsComponent;
import com.galvimex.andbmg.app.peltavio.stats.StatsComponent;
import com.galvimex.andbmg.app.peltavio.stats.TeamStats;
import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.app.peltavio.ticker.Timeline;
import com.galvimex.andbmg.arch.UiMessage;
import com.galvimex.andbmg.data.db.coupon.Coupon;
import com.galvimex.andbmg.data.db.fulladmittance.FullAdmittance;
import com.galvimex.andbmg.data.db.matchextras.MatchExtras;
import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.data.db.video.VideoRestriction;
import com.galvimex.andbmg.service.article.parser.ContentModule;
import com.galvimex.andbmg.service.match.stats.PersonStats;
import com.galvimex.andbmg.service.profile.JerseyInfo;
import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.ui.articles.detail.items.CTAUiKt;
import com.galvimex.andbmg.ui.components.BoxWithOffsetBoxKt;
import com.galvimex.andbmg.ui.coupon.detailsheet.CouponDetailUiKt;
import com.galvimex.andbmg.ui.feed.items.ArticleItemUiKt;
import com.galvimex.andbmg.ui.feed.items.leaguetable.LeagueTableItemUiKt;
import com.galvimex.andbmg.ui.feed.items.socialmedia.SocialMediaItemUiKt;
import com.galvimex.andbmg.ui.feed.items.video.VideoItemUiKt;
import com.galvimex.andbmg.ui.home.NavBarKt;
import com.galvimex.andbmg.ui.home.mainfeed.MainFeedUiKt;
import com.galvimex.andbmg.ui.home.more.player.detail.PlayerDetailUiKt;
import com.galvimex.andbmg.ui.home.more.player.detail.SocialButtonsKt;
import com.galvimex.andbmg.ui.home.mybmg.profile.ProfileJerseyPreviewKt;
import com.galvimex.andbmg.ui.home.mybmg.ticket.RegisteredTicketsUiKt;
import com.galvimex.andbmg.ui.jersey.ScalableJerseyBacksideKt;
import com.galvimex.andbmg.ui.peltavio.appbar.CollapsibleAppBarScrollBehavior;
import com.galvimex.andbmg.ui.peltavio.faninfo.FanInfoUiKt;
import com.galvimex.andbmg.ui.peltavio.lineup.LineUpUiKt;
import com.galvimex.andbmg.ui.peltavio.matchday.MatchDayUiKt;
import com.galvimex.andbmg.ui.peltavio.news.NewsUiKt;
import com.galvimex.andbmg.ui.peltavio.stats.StatsUiKt;
import com.galvimex.andbmg.ui.peltavio.stats.player.PlayerStatCardKt;
import com.galvimex.andbmg.ui.peltavio.stats.team.TeamStatCardKt;
import com.galvimex.andbmg.ui.peltavio.ticker.TickerUiKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailCardKt;
import com.galvimex.andbmg.ui.peltavio.ticker.timeline.SimpleTimelineKt;
import com.galvimex.andbmg.ui.messages.MessageBoxKt;
import com.galvimex.andbmg.ui.ticket.AdmittanceCellKt;

import j0.h_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for screen composables taking three arguments; kind selects the composable.
 */
public final class ScreenContentAdapter implements Function2 {
    /**
     * 0 to 26 select their own branch, and any other value reaches playerStatCard in the default
     * branch; 17 is the value fixed by the JerseyInfo constructor.
     */
    public final int kind;
    /**
     * Usually the first argument of the call; kind 7 stores its Function0 here, and kind 17 passes
     * it second, after the modifier.
     */
    public final Object item;
    /**
     * Cast to Modifier in every branch except 15, where it holds a List given to PlayerPager.
     */
    public final Object modifierHolder;
    /**
     * Holds whatever the call needs besides item and modifier, depending on kind: a MutableState,
     * a RemoteSponsor, a Function0 or Function1, a UiMessage.Type, a Coupon.Button, a second
     * String or VideoRestriction, a scroll behavior, and more.
     */
    public final Object callback;
    public final int changedFlags;

    /**
     * Takes the slots in item, modifier, callback order with flags and kind first; the next
     * constructor takes them in another order, so arguments must be matched by position to the
     * constructor actually called.
     */
    public ScreenContentAdapter(int changedFlags, int kind, Object item, Object modifierHolder, Object callback) {
        this.kind = kind;
        this.item = item;
        this.modifierHolder = modifierHolder;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the same three slots as item, callback, modifier; the Modifier parameter is what ends
     * up in modifierHolder.
     */
    public ScreenContentAdapter(Object item, Object callback, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
        this.modifierHolder = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 17; case 17 passes the modifier first, then the JerseyInfo and the wrapped
     * onClick.
     */
    public ScreenContentAdapter(Modifier modifier, JerseyInfo jerseyInfo, Function0 onClick, int changedFlags) {
        this.kind = 17;
        this.modifierHolder = modifier;
        this.item = jerseyInfo;
        this.callback = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0:
                {
                    // Bit 0 is added before updateChangedFlags, so stored flags 2 become 3; every
                    // branch repeats this step identically.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // The MutableState in callback is passed by reference, so the card gets the
                    // same state object the creator captured.
                    TeamStatCardKt.TeamStatCard((TeamStats.Group) item, (ui.Modifier) (Modifier) modifierHolder, (runtime.MutableState) (MutableState) callback, (runtime.Composer) composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // RemoteSponsor is passed as a plain value after the modifier; kinds 1 and 2
                    // both keep it in callback.
                    TickerUiKt.TickerEventDetail((TickerEvent) item, (n0.m_2) (Modifier) modifierHolder, (RemoteSponsor) callback, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    EventDetailCardKt.EventDetailCard((TickerEvent.Card) item, (n0.Modifier) (Modifier) modifierHolder, (RemoteSponsor) callback, (b0.Composer) composer, updated);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // callback holds a one-argument function here, wrapped in a fresh method
                    // reference of the callee's type on each invoke.
                    CTAUiKt.CTAUi((ContentModule.CTA) item, (n0.m_2) (Modifier) modifierHolder, ((Da.c_2) ((Function1) callback)::invoke), (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    SimpleTimelineKt.SimpleTimeline((Timeline) item, (n0.m_2) (Modifier) modifierHolder, (b0.w0_2) (MutableState) callback, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // Both item and callback are cast to h_2 and placed on either side of the
                    // modifier.
                    BoxWithOffsetBoxKt.BoxWithOffsetBox((h_2) item, (n0.m_2) (Modifier) modifierHolder, (h_2) callback, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // Unlike most branches, the composer goes in uncast and a fixed 0 is appended
                    // after the flags; the String comes from item and the type from callback, with
                    // the modifier third.
                    MessageBoxKt.AppSnackbar((String) item, (UiMessage.Type) callback, (Modifier) modifierHolder, composer, updated, 0);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // The slots are swapped for this kind: item is the callback and callback is
                    // the Coupon.Button, and both come before the modifier.
                    CouponDetailUiKt.SingleButtonGroup(((Da.a_2) ((Function0) item)::invoke), (Coupon.Button) callback, (n0.m_2) (Modifier) modifierHolder, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ArticleItemUiKt.renderArticleContent((ArticleItemComponent.UiState) item, ((Da.a_2) ((Function0) callback)::invoke), (n0.m_2) (Modifier) modifierHolder, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // Kinds 8 and 9 put the wrapped Function0 before the modifier, whereas kind 10
                    // puts it after.
                    AdmittanceCellKt.AdmittanceCell((FullAdmittance) item, ((Da.a_2) ((Function0) callback)::invoke), (n0.m_2) (Modifier) modifierHolder, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    LeagueTableItemUiKt.LeagueTableItemContent((LeagueTableItemComponent.UiState) item, (n0.m_2) (Modifier) modifierHolder, ((Da.a_2) ((Function0) callback)::invoke), (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // callback is passed as the stored Function2 itself rather than wrapped, and
                    // the composer goes in uncast.
                    SocialMediaItemUiKt.YoutubeContent((String) item, (Function2) callback, (Modifier) modifierHolder, composer, updated);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // item and callback are both VideoRestriction values passed in that order, so
                    // swapping them at construction swaps the callee's first two arguments.
                    VideoItemUiKt.subtitle((VideoRestriction) item, (VideoRestriction) callback, (n0.m_2) (Modifier) modifierHolder, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    NavBarKt.NavBar((HomeConfig) item, ((Da.c_2) ((Function1) callback)::invoke), (n0.m_2) (Modifier) modifierHolder, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    MainFeedUiKt.ScrollToTopButton((M_2) item, ((Da.a_2) ((Function0) callback)::invoke), (n0.m_2) (Modifier) modifierHolder, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // modifierHolder carries a List here and callback a k0_2 value; no Modifier
                    // reaches PlayerPager from this adapter.
                    PlayerDetailUiKt.PlayerPager((PlayerDetailComponent.UiState) item, (List) modifierHolder, (k0_2) callback, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    SocialButtonsKt.SocialButtons((Player) item, ((Da.c_2) ((Function1) callback)::invoke), (n0.m_2) (Modifier) modifierHolder, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // The modifier comes first for this kind, matching the order of the dedicated
                    // JerseyInfo constructor.
                    ProfileJerseyPreviewKt.ProfileJerseyPreview((n0.m_2) (Modifier) modifierHolder, (JerseyInfo) item, ((Da.a_2) ((Function0) callback)::invoke), (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    RegisteredTicketsUiKt.AdmittancesList((List) item, ((Da.c_2) ((Function1) callback)::invoke), (n0.m_2) (Modifier) modifierHolder, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // Both item and callback are Strings, so their order at construction decides
                    // which one the callee gets first.
                    ScalableJerseyBacksideKt.ScalableJerseyBackside((String) item, (String) callback, (n0.Modifier) (Modifier) modifierHolder, (b0.Composer) composer, updated);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // Kinds 20 and 23 share this shape: a component object, the modifier, then a
                    // CollapsibleAppBarScrollBehavior taken from callback.
                    FanInfoUiKt.fanInfoUi((FanInfoComponent) item, (n0.m_2) (Modifier) modifierHolder, (CollapsibleAppBarScrollBehavior) callback, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // Kinds 21 and 22 both wrap callback as a Function0 and differ only in item: a
                    // venue for 21 and a List for 22.
                    FanInfoUiKt.venueBox((MatchExtras.Venue) item, ((Da.a_2) ((Function0) callback)::invoke), (n0.m_2) (Modifier) modifierHolder, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    FanInfoUiKt.highlightsBox((List) item, ((Da.a_2) ((Function0) callback)::invoke), (n0.m_2) (Modifier) modifierHolder, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    LineUpUiKt.LineUpUi((LineUpComponent) item, (ui.Modifier) (Modifier) modifierHolder, (CollapsibleAppBarScrollBehavior) callback, (runtime.Composer) composer, updated);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // Kinds 24 to 26 cast callback to a_2 and differ only in the component type
                    // held by item.
                    MatchDayUiKt.MatchDayUi((MatchDayComponent) item, (n0.m_2) (Modifier) modifierHolder, (a_2) callback, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    NewsUiKt.NewsContent((NewsComponent) item, (n0.m_2) (Modifier) modifierHolder, (a_2) callback, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    StatsUiKt.StatsUi((StatsComponent) item, (n0.m_2) (Modifier) modifierHolder, (a_2) callback, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // Every unlisted kind arrives here and casts item to PersonStats, so a stray
                    // kind fails at that cast.
                    PlayerStatCardKt.playerStatCard((PersonStats) item, (n0.m_2) (Modifier) modifierHolder, (b0.w0_2) (MutableState) callback, (b0.l) composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }

}
