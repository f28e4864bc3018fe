/*
 * Replays one of thirty UI calls through a reusable two-argument function object. The constructor
 * stores a selector, a first argument, a second argument and an int. Each invoke call casts its
 * own first argument to l and null-checks its Integer second argument. It then picks the target
 * from kind, casts the stored arguments to that target's parameter types, and passes them with the
 * l value and T0_2.a applied to changed with bit 0 set. All fields are final, so repeated invokes
 * send the same stored values.
 */
package app.feed.survey;

import D.o0_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.app.feed.items.SurveyItemComponent;
import com.galvimex.andbmg.app.feed.items.VideoItemComponent;
import com.galvimex.andbmg.app.fohlenradio.FohlenRadioComponent;
import com.galvimex.andbmg.app.home.HomeComponent;
import com.galvimex.andbmg.app.home.mainfeed.HighlightMatchComponent;
import com.galvimex.andbmg.app.home.mainfeed.MainFeedComponent;
import com.galvimex.andbmg.app.home.more.MoreComponent;
import com.galvimex.andbmg.app.home.more.contact.ContactComponent;
import com.galvimex.andbmg.app.home.mybmg.loginsheet.LoginSheetComponent;
import com.galvimex.andbmg.app.home.mybmg.membercard.MemberCardComponent;
import com.galvimex.andbmg.app.home.mybmg.membercard.MemberCardInfo;
import com.galvimex.andbmg.app.home.mybmg.ticket.GuestTicketsComponent;
import com.galvimex.andbmg.app.home.mybmg.ticket.TicketSelectorComponent;
import com.galvimex.andbmg.app.home.mybmg.user.GuestUserComponent;
import com.galvimex.andbmg.app.home.mybmg.user.UserComponent;
import com.galvimex.andbmg.app.home.shop.ShopComponent;
import com.galvimex.andbmg.app.jersey.JerseyEditorComponent;
import com.galvimex.andbmg.app.leaguetable.LeagueTableOverviewComponent;
import com.galvimex.andbmg.app.login.LoginComponent;
import com.galvimex.andbmg.app.main.MainComponent;
import com.galvimex.andbmg.app.push.PushSettingsComponent;
import com.galvimex.andbmg.app.webview.WebViewComponent;
import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.data.db.team.Team;
import com.galvimex.andbmg.service.profile.JerseyInfo;
import com.galvimex.andbmg.ui.feed.items.survey.SurveyItemUiKt;
import com.galvimex.andbmg.ui.feed.items.video.VideoItemUiKt;
import com.galvimex.andbmg.ui.fohlenradio.FohlenRadioUiKt;
import com.galvimex.andbmg.ui.fohlenradio.ProvideRadioBottomPaddingKt;
import com.galvimex.andbmg.ui.home.HomeUiKt;
import com.galvimex.andbmg.ui.home.mainfeed.HighlightMatchUiKt;
import com.galvimex.andbmg.ui.home.mainfeed.MainFeedUiKt;
import com.galvimex.andbmg.ui.home.matchselection.matchitem.BroadcastersKt;
import com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt;
import com.galvimex.andbmg.ui.home.more.MoreUiKt;
import com.galvimex.andbmg.ui.home.more.contact.ContactUiKt;
import com.galvimex.andbmg.ui.home.more.player.PlayerOverviewUiKt;
import com.galvimex.andbmg.ui.home.more.push.PushSettingsUiKt;
import com.galvimex.andbmg.ui.home.mybmg.loginsheet.LoginSheetUiKt;
import com.galvimex.andbmg.ui.home.mybmg.ticket.GuestTicketsUiKt;
import com.galvimex.andbmg.ui.home.mybmg.ticket.TicketSelectorUiKt;
import com.galvimex.andbmg.ui.home.mybmg.user.UserUiKt;
import com.galvimex.andbmg.ui.home.mybmg.user.membercard.MemberCardUiKt;
import com.galvimex.andbmg.ui.home.mybmg.user.membercard.MemberCardUserInfoBlockKt;
import com.galvimex.andbmg.ui.home.mybmg.user.usercard.GuestUserUiKt;
import com.galvimex.andbmg.ui.home.shop.ShopUiKt;
import com.galvimex.andbmg.ui.jersey.JerseyEditorUiKt;
import com.galvimex.andbmg.ui.jersey.preview.JerseyPreviewKt;
import com.galvimex.andbmg.ui.leaguetable.LeagueTableOverviewUiKt;
import com.galvimex.andbmg.ui.login.LoginUiKt;
import com.galvimex.andbmg.ui.main.MainUiKt;
import com.galvimex.andbmg.ui.webview.WebViewUiKt;

import Da.c_2;
import Da.e_2;

import j0.h_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import n0.m_2;

import qa.z_2;

public final class ScreenContentLambda implements e_2 {
    /**
     * Selects the call made by invoke: 0 through 28 map to specific screens or widgets, and any
     * other value, negative ones included, falls to the default MainUi branch.
     */
    public final int kind;
    /**
     * First argument of the chosen call. Its runtime type must match the cast in that kind's
     * branch, for example a Team for kind 10 or a LocalDate for kind 11, or invoke throws
     * ClassCastException.
     */
    public final Object component;
    /**
     * Second argument of the chosen call. Most kinds cast it to m_2, but kind 4 needs an h_2 that
     * is also a j0.ComposableLambdaImpl, kind 8 a List, kind 14 a c_2 and kind 21 a String.
     */
    public final Object param;
    /**
     * Forwarded only after bit 0 is OR-ed in and the result goes through T0_2.a. The stored value
     * itself never changes, so every invoke sends the same number.
     */
    public final int changed;

    /**
     * Parameters arrive as component, param, changed, kind, which is not the field order; swapping
     * the two ints would pick a wrong branch and forward a wrong number.
     */
    public ScreenContentLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.component = obj;
        this.param = obj2;
        this.changed = i;
    }

    /**
     * Runs the stored call once per invocation. The Integer argument never reaches a callee, and
     * the return value is always z_2.a, so callers get nothing back from the drawn UI.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Both casts happen before the switch, so a wrongly typed argument fails the same way for
        // every kind.
        l composer = (l) obj;
        Integer num = (Integer) obj2;
        // Each case repeats the same three steps: null check, flag computation and call. A new
        // kind needs its own case placed before default, or it will silently render MainUi.
        switch (i) {
            case 0:
                // getClass is called only for its null check: a null Integer throws
                // NullPointerException here, before any UI call, and the value is otherwise
                // unused.
                num.getClass();
                // Bit 0 is forced on before T0_2.a, as in every branch below: a stored changed of
                // 6 becomes 7, 0 becomes 1, and an already odd 5 stays 5.
                int iUpdateChangedFlags = T0_2.a(this.changed | 1);
                SurveyItemUiKt.SurveyItemUi((SurveyItemComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags);
                return z_2.a;
            case 1:
                num.getClass();
                int iUpdateChangedFlags2 = T0_2.a(this.changed | 1);
                VideoItemUiKt.videoItem((VideoItemComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags2);
                return z_2.a;
            case 2:
                num.getClass();
                int iUpdateChangedFlags3 = T0_2.a(this.changed | 1);
                WebViewUiKt.WebViewUi((WebViewComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags3);
                return z_2.a;
            case 3:
                num.getClass();
                int iUpdateChangedFlags4 = T0_2.a(this.changed | 1);
                FohlenRadioUiKt.FohlenRadio((FohlenRadioComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags4);
                return z_2.a;
            case 4:
                num.getClass();
                int iUpdateChangedFlags5 = T0_2.a(this.changed | 1);
                // param is first cast to h_2 and then to j0.ComposableLambdaImpl in the call, so
                // the stored object must satisfy both types.
                h_2 content = (h_2) this.param;
                ProvideRadioBottomPaddingKt.ProvideRadioBottomPadding((FohlenRadioComponent) this.component, (j0.ComposableLambdaImpl) content, composer, iUpdateChangedFlags5);
                return z_2.a;
            case 5:
                num.getClass();
                int iUpdateChangedFlags6 = T0_2.a(this.changed | 1);
                HomeUiKt.HomeUi((HomeComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags6);
                return z_2.a;
            case 6:
                num.getClass();
                int iUpdateChangedFlags7 = T0_2.a(this.changed | 1);
                HighlightMatchUiKt.HighlightMatch((HighlightMatchComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags7);
                return z_2.a;
            case 7:
                num.getClass();
                int iUpdateChangedFlags8 = T0_2.a(this.changed | 1);
                MainFeedUiKt.MainFeedUi((MainFeedComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags8);
                return z_2.a;
            case 8:
                // intValue unboxes and discards the number; like getClass elsewhere, it throws
                // NullPointerException on a null Integer.
                num.intValue();
                int iUpdateChangedFlags9 = T0_2.a(this.changed | 1);
                // Unlike most branches, the component is an o0_2 and the second argument a raw
                // List rather than an m_2.
                BroadcastersKt.Broadcasters((o0_2) this.component, (List) this.param, composer, iUpdateChangedFlags9);
                return z_2.a;
            case 9:
                num.getClass();
                int iUpdateChangedFlags10 = T0_2.a(this.changed | 1);
                // Kinds 9, 10 and 11 all draw through MatchItemUiKt and differ in the component
                // type: LocalDateTime, Team and LocalDate.
                MatchItemUiKt.TimeText((LocalDateTime) this.component, (m_2) this.param, composer, iUpdateChangedFlags10);
                return z_2.a;
            case 10:
                num.getClass();
                int iUpdateChangedFlags11 = T0_2.a(this.changed | 1);
                MatchItemUiKt.TeamLogo((Team) this.component, (m_2) this.param, composer, iUpdateChangedFlags11);
                return z_2.a;
            case 11:
                num.getClass();
                int iUpdateChangedFlags12 = T0_2.a(this.changed | 1);
                MatchItemUiKt.DateText((LocalDate) this.component, (m_2) this.param, composer, iUpdateChangedFlags12);
                return z_2.a;
            case 12:
                num.getClass();
                int iUpdateChangedFlags13 = T0_2.a(this.changed | 1);
                MoreUiKt.MoreUi((MoreComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags13);
                return z_2.a;
            case 13:
                num.getClass();
                int iUpdateChangedFlags14 = T0_2.a(this.changed | 1);
                ContactUiKt.ContactUi((ContactComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags14);
                return z_2.a;
            case 14:
                // Same unboxing null check as kind 8.
                num.intValue();
                int iUpdateChangedFlags15 = T0_2.a(this.changed | 1);
                // The second argument here is a c_2 callback instead of an m_2.
                PlayerOverviewUiKt.playerItem((Player) this.component, (c_2) this.param, composer, iUpdateChangedFlags15);
                return z_2.a;
            case 15:
                num.getClass();
                int iUpdateChangedFlags16 = T0_2.a(this.changed | 1);
                PushSettingsUiKt.PushSettingsUi((PushSettingsComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags16);
                return z_2.a;
            case 16:
                num.getClass();
                int iUpdateChangedFlags17 = T0_2.a(this.changed | 1);
                // The only branch that passes a fifth argument, the constant 0, after the computed
                // flags.
                LoginSheetUiKt.LoginSheetUi((LoginSheetComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags17, 0);
                return z_2.a;
            case 17:
                num.getClass();
                int iUpdateChangedFlags18 = T0_2.a(this.changed | 1);
                GuestTicketsUiKt.GuestTicketsUi((GuestTicketsComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags18);
                return z_2.a;
            case 18:
                num.getClass();
                int iUpdateChangedFlags19 = T0_2.a(this.changed | 1);
                TicketSelectorUiKt.TicketSelectorUi((TicketSelectorComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags19);
                return z_2.a;
            case 19:
                num.getClass();
                int iUpdateChangedFlags20 = T0_2.a(this.changed | 1);
                UserUiKt.userUi((UserComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags20);
                return z_2.a;
            case 20:
                num.getClass();
                int iUpdateChangedFlags21 = T0_2.a(this.changed | 1);
                MemberCardUiKt.memberCardUi((MemberCardComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags21);
                return z_2.a;
            case 21:
                num.getClass();
                int iUpdateChangedFlags22 = T0_2.a(this.changed | 1);
                // Both stored values must be Strings; component goes first and param second.
                MemberCardUserInfoBlockKt.LabeledValue((String) this.component, (String) this.param, composer, iUpdateChangedFlags22);
                return z_2.a;
            case 22:
                num.getClass();
                int iUpdateChangedFlags23 = T0_2.a(this.changed | 1);
                MemberCardUserInfoBlockKt.MemberCardUserInfoBlock((MemberCardInfo) this.component, (m_2) this.param, composer, iUpdateChangedFlags23);
                return z_2.a;
            case 23:
                num.getClass();
                int iUpdateChangedFlags24 = T0_2.a(this.changed | 1);
                GuestUserUiKt.GuestUserUi((GuestUserComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags24);
                return z_2.a;
            case 24:
                num.getClass();
                int iUpdateChangedFlags25 = T0_2.a(this.changed | 1);
                ShopUiKt.ShopScreen((ShopComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags25);
                return z_2.a;
            case 25:
                num.getClass();
                int iUpdateChangedFlags26 = T0_2.a(this.changed | 1);
                JerseyEditorUiKt.JerseyEditorUi((JerseyEditorComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags26);
                return z_2.a;
            case 26:
                num.getClass();
                int iUpdateChangedFlags27 = T0_2.a(this.changed | 1);
                // Kind 26 takes a JerseyInfo value rather than a component, yet keeps the usual
                // m_2 second argument.
                JerseyPreviewKt.JerseyPreview((JerseyInfo) this.component, (m_2) this.param, composer, iUpdateChangedFlags27);
                return z_2.a;
            case 27:
                num.getClass();
                int iUpdateChangedFlags28 = T0_2.a(this.changed | 1);
                LeagueTableOverviewUiKt.LeagueTableOverviewUi((LeagueTableOverviewComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags28);
                return z_2.a;
            case 28:
                num.getClass();
                int iUpdateChangedFlags29 = T0_2.a(this.changed | 1);
                LoginUiKt.LoginUi((LoginComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags29);
                return z_2.a;
            // Any kind outside 0 to 28 lands here. A mistyped kind therefore does not fail by
            // itself but shows MainUi, and fails only if component is not a MainComponent.
            default:
                num.getClass();
                int iUpdateChangedFlags30 = T0_2.a(this.changed | 1);
                MainUiKt.MainUi((MainComponent) this.component, (m_2) this.param, composer, iUpdateChangedFlags30);
                return z_2.a;
        }
    }
}
