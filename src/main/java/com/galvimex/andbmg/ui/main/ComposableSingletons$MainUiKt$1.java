/*
 * Maps each child of the main stack to its screen. d unpacks its three arguments and calls invoke,
 * which reads the config from pair.a and its component from pair.b. Onboarding is tested first and
 * returns; every other config goes through one else-if chain, so at most one screen is emitted per
 * call. Each branch casts the component to the type its screen takes and wraps the call in V(key)
 * and p(false), with a key no other branch uses. A config that no branch names ends in a throw.
 */
package com.galvimex.andbmg.ui.main;

import A0.q_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.article.ArticleComponent;
import com.galvimex.andbmg.app.articles.ArticlesComponent;
import com.galvimex.andbmg.app.coupons.CouponsComponent;
import com.galvimex.andbmg.app.home.HomeComponent;
import com.galvimex.andbmg.app.home.more.contact.ContactComponent;
import com.galvimex.andbmg.app.home.more.player.PlayerOverviewComponent;
import com.galvimex.andbmg.app.home.more.player.detail.PlayerDetailComponent;
import com.galvimex.andbmg.app.home.mybmg.profile.ProfileComponent;
import com.galvimex.andbmg.app.jersey.JerseyEditorComponent;
import com.galvimex.andbmg.app.leaguetable.LeagueTableOverviewComponent;
import com.galvimex.andbmg.app.login.LoginComponent;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.app.main.MainConfig$More$Contact;
import com.galvimex.andbmg.app.main.MainConfig$More$PlayerDetail;
import com.galvimex.andbmg.app.main.MainConfig$More$PushSettings;
import com.galvimex.andbmg.app.main.MainConfig$More$Team;
import com.galvimex.andbmg.app.main.MainConfig$MyBmg$Profile;
import com.galvimex.andbmg.app.peltavio.PeltaVioComponent;
import com.galvimex.andbmg.app.onboarding.OnboardingComponent;
import com.galvimex.andbmg.app.push.PushSettingsComponent;
import com.galvimex.andbmg.app.tickets.AdmittancesComponent;
import com.galvimex.andbmg.app.tickets.detail.AdmittanceDetailComponent;
import com.galvimex.andbmg.app.video.FullScreenVideoPlayerComponent;
import com.galvimex.andbmg.app.webview.WebViewComponent;
import com.galvimex.andbmg.ui.articles.ArticlesUiKt;
import com.galvimex.andbmg.ui.articles.detail.ArticleUiKt;
import com.galvimex.andbmg.ui.coupon.CouponsUiKt;
import com.galvimex.andbmg.ui.home.HomeUiKt;
import com.galvimex.andbmg.ui.home.more.contact.ContactUiKt;
import com.galvimex.andbmg.ui.home.more.player.PlayerOverviewUiKt;
import com.galvimex.andbmg.ui.home.more.player.detail.PlayerDetailUiKt;
import com.galvimex.andbmg.ui.home.more.push.PushSettingsUiKt;
import com.galvimex.andbmg.ui.home.mybmg.profile.ProfileUiKt;
import com.galvimex.andbmg.ui.jersey.JerseyEditorUiKt;
import com.galvimex.andbmg.ui.leaguetable.LeagueTableOverviewUiKt;
import com.galvimex.andbmg.ui.login.LoginUiKt;
import com.galvimex.andbmg.ui.peltavio.PeltaVioUiKt;
import com.galvimex.andbmg.ui.onboarding.OnboardingUiKt;
import com.galvimex.andbmg.ui.ticket.detail.AdmittanceDetailUiKt;
import com.galvimex.andbmg.ui.ticket.list.AdmittancesUiKt;
import com.galvimex.andbmg.ui.video.FullScreenVideoPlayerUiKt;
import com.galvimex.andbmg.ui.webview.WebViewUiKt;

import qa.z_2;

import z4.b_2;

/**
 * Holds no fields besides INSTANCE, so every call depends only on its arguments.
 */
final class ComposableSingletons$MainUiKt$1 implements f_2 {
    public static final ComposableSingletons$MainUiKt$1 INSTANCE = new ComposableSingletons$MainUiKt$1();

    public ComposableSingletons$MainUiKt$1() {
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // obj must be a b_2, obj2 an l and obj3 a Number, or these casts throw ClassCastException.
        invoke((b_2) obj, (l) obj2, ((Number) obj3).intValue());
        return z_2.a;
    }

    public final void invoke(b_2 pair, l composer, int i) {
        Ea.l.e("it", pair);
        // Config and component travel as one pair, so a component that does not fit its config
        // fails at the cast inside the chosen branch, not here.
        MainConfig component1 = (MainConfig) pair.a;
        Object component2 = pair.b;
        // Returning early here has the same effect as an else branch, because nothing runs after
        // the chain below.
        if (Ea.l.a(component1, MainConfig.Onboarding.INSTANCE)) {
            m_2 composerImpl = (m_2) composer;
            // Each branch must close its V(...) with p(false) before leaving. This branch does so
            // before its return.
            composerImpl.V(-312675712);
            // A null pair.b passes the cast and reaches OnboardingUi as null, since casting null
            // never fails in Java.
            OnboardingUiKt.OnboardingUi((OnboardingComponent) component2, null, composerImpl, 0);
            composerImpl.p(false);
            return;
        }
        // Object configs are matched by Ea.l.a against their INSTANCE. Configs that carry data
        // (Article, WebView, Team, PlayerDetail, AdmittanceDetail, JerseyEditor, PeltaVio,
        // VideoPlayer, LeagueTableOverview) are matched by instanceof, so every instance of those
        // types reaches the same screen regardless of its fields.
        if (Ea.l.a(component1, MainConfig.Login.INSTANCE)) {
            m_2 composerImpl2 = (m_2) composer;
            // Because the V key differs per branch, switching configs changes the key around the
            // screen as well as the screen itself. A new branch needs its own V(key) and p(false)
            // pair with a key not used elsewhere here.
            composerImpl2.V(-312672618);
            LoginUiKt.LoginUi((LoginComponent) component2, null, composerImpl2, 0);
            composerImpl2.p(false);
        } else if (Ea.l.a(component1, MainConfig.Home.INSTANCE)) {
            m_2 composerImpl3 = (m_2) composer;
            composerImpl3.V(-312669868);
            HomeUiKt.HomeUi((HomeComponent) component2, null, composerImpl3, 0);
            composerImpl3.p(false);
        } else if (Ea.l.a(component1, MainConfig.Articles.INSTANCE)) {
            m_2 composerImpl4 = (m_2) composer;
            composerImpl4.V(-312667044);
            ArticlesUiKt.ArticlesUi((ArticlesComponent) component2, null, composerImpl4, 0);
            composerImpl4.p(false);
        } else if (component1 instanceof MainConfig.Article) {
            m_2 composerImpl5 = (m_2) composer;
            composerImpl5.V(-312663910);
            ArticleUiKt.ArticleUi((ArticleComponent) component2, null, composerImpl5, 0);
            composerImpl5.p(false);
        } else if (component1 instanceof MainConfig.WebView) {
            m_2 composerImpl6 = (m_2) composer;
            composerImpl6.V(-312660838);
            WebViewUiKt.WebViewUi((WebViewComponent) component2, null, composerImpl6, 0);
            composerImpl6.p(false);
        } else if (Ea.l.a(component1, MainConfig$More$Contact.INSTANCE)) {
            m_2 composerImpl7 = (m_2) composer;
            composerImpl7.V(-312657702);
            ContactUiKt.ContactUi((ContactComponent) component2, null, composerImpl7, 0);
            composerImpl7.p(false);
        } else if (Ea.l.a(component1, MainConfig$More$PushSettings.INSTANCE)) {
            m_2 composerImpl8 = (m_2) composer;
            composerImpl8.V(-312654396);
            PushSettingsUiKt.PushSettingsUi((PushSettingsComponent) component2, null, composerImpl8, 0);
            composerImpl8.p(false);
        } else if (component1 instanceof MainConfig$More$Team) {
            m_2 composerImpl9 = (m_2) composer;
            composerImpl9.V(-312650936);
            // The Team and PlayerDetail screens take no modifier argument, so these two calls pass
            // only the component, the composer and 0. Every other branch passes null in between.
            PlayerOverviewUiKt.playerOverviewUi((PlayerOverviewComponent) component2, composerImpl9, 0);
            composerImpl9.p(false);
        } else if (component1 instanceof MainConfig$More$PlayerDetail) {
            m_2 composerImpl10 = (m_2) composer;
            composerImpl10.V(-312647112);
            PlayerDetailUiKt.PlayerDetailUi((PlayerDetailComponent) component2, composerImpl10, 0);
            composerImpl10.p(false);
        } else if (Ea.l.a(component1, MainConfig$MyBmg$Profile.INSTANCE)) {
            m_2 composerImpl11 = (m_2) composer;
            composerImpl11.V(-312644006);
            // Profile is drawn by ProfileScreen, and PeltaVio by lowercase peltaVioUi, so
            // the function names do not all follow the ...Ui pattern.
            ProfileUiKt.ProfileScreen((ProfileComponent) component2, null, composerImpl11, 0);
            composerImpl11.p(false);
        } else if (Ea.l.a(component1, MainConfig.Coupons.INSTANCE)) {
            m_2 composerImpl12 = (m_2) composer;
            composerImpl12.V(-312641030);
            CouponsUiKt.CouponsUi((CouponsComponent) component2, null, composerImpl12, 0);
            composerImpl12.p(false);
        } else if (Ea.l.a(component1, MainConfig.Admittances.INSTANCE)) {
            m_2 composerImpl13 = (m_2) composer;
            composerImpl13.V(-312637918);
            AdmittancesUiKt.AdmittancesUi((AdmittancesComponent) component2, null, composerImpl13, 0);
            composerImpl13.p(false);
        } else if (component1 instanceof MainConfig.AdmittanceDetail) {
            m_2 composerImpl14 = (m_2) composer;
            composerImpl14.V(-312634292);
            AdmittanceDetailUiKt.AdmittanceDetailUi((AdmittanceDetailComponent) component2, null, composerImpl14, 0);
            composerImpl14.p(false);
        } else if (component1 instanceof MainConfig.JerseyEditor) {
            m_2 composerImpl15 = (m_2) composer;
            composerImpl15.V(-312630492);
            JerseyEditorUiKt.JerseyEditorUi((JerseyEditorComponent) component2, null, composerImpl15, 0);
            composerImpl15.p(false);
        } else if (component1 instanceof MainConfig.PeltaVio) {
            m_2 composerImpl16 = (m_2) composer;
            composerImpl16.V(-312626974);
            PeltaVioUiKt.peltaVioUi((PeltaVioComponent) component2, null, composerImpl16, 0);
            composerImpl16.p(false);
        } else if (component1 instanceof MainConfig.VideoPlayer) {
            m_2 composerImpl17 = (m_2) composer;
            composerImpl17.V(-312623498);
            // The video config is drawn by FullScreenVideoPlayer, another screen function without
            // the Ui suffix.
            FullScreenVideoPlayerUiKt.FullScreenVideoPlayer((FullScreenVideoPlayerComponent) component2, null, composerImpl17, 0);
            composerImpl17.p(false);
        } else if (component1 instanceof MainConfig.LeagueTableOverview) {
            m_2 composerImpl18 = (m_2) composer;
            composerImpl18.V(-312619150);
            LeagueTableOverviewUiKt.LeagueTableOverviewUi((LeagueTableOverviewComponent) component2, null, composerImpl18, 0);
            composerImpl18.p(false);
        } else {
            // Reached by any config outside the listed cases, including a MainConfig subtype that
            // has no branch here. The code throws whatever q_2.f returns, under a key that differs
            // from every branch key.
            throw q_2.f(-312675990, (m_2) composer, false);
        }
    }
}
