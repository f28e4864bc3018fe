/*
 * Home screen component that forwards its AppComponent contract to a DefaultAppComponent built
 * from the given context. It owns a navigation stack of HomeConfig destinations starting at
 * MainFeed, and a message channel. It also holds radio and interstitial child components taken
 * from the component container under the "player" and "interstitial" state keys. The constructor
 * order matters: navigation before childStack, interstitialComponent before interstitialSlots, and
 * the lifecycle callback last. Back presses pop the stack or escalate to the parent, tab taps
 * bring a config to the front, and incoming UI messages are queued on the channel.
 */
package com.galvimex.andbmg.app.home;

import D3.n_2;

import Ea.A_2;
import Ea.l;

import Eb.k;

import app.di.factory.ComponentProvider;

import N1.f_2;

import N4.c_2;

import Ra.B_2;

import Ta.a_2;
import Ta.i_2;

import U4.e_2;

import Ua.q0_2;

import a4.m_2;

import com.galvimex.andbmg.app.fohlenradio.FohlenRadioComponent;
import com.galvimex.andbmg.app.interstitial.InterstitialComponent;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.app.messages.MessageDisplay;
import com.galvimex.andbmg.arch.AppComponent;
import com.galvimex.andbmg.arch.AppComponentKt;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.arch.AppContextKt;
import com.galvimex.andbmg.arch.DefaultAppComponent;
import com.galvimex.andbmg.arch.UiMessage;
import com.galvimex.andbmg.arch.analytics.AnalyticsContext;
import com.galvimex.andbmg.di.AppComponentExtKt$getComponent$2;

import h4.h_2;

import qa.z_2;

public final class HomeComponent implements AppComponent, MessageDisplay {
    /**
     * Most overrides below forward either to this object or to its context.
     */
    public final DefaultAppComponent appComponent;
    /**
     * Also read by FohlenRadioComponentKt.currentScreenName and collected as a flow once the
     * lifecycle reaches create.
     */
    public final n_2 childStack;
    public final FohlenRadioComponent radioComponent;
    /**
     * Defaults to false; HomeConfig.MatchSelection only triggers an interstitial while this is
     * false.
     */
    public boolean interstitialShown;
    public final InterstitialComponent interstitialComponent;
    public final q0_2 interstitialSlots;
    /**
     * Backs both getMessages and handleMessage; created with the SUSPEND option, so handleMessage
     * may suspend its caller.
     */
    public final i_2 messageChannel;
    /**
     * Shared by the child stack, navigateBack and onTabSelected, so all three act on the same
     * stack.
     */
    public final c_2 navigation;

    public HomeComponent(AppContext appContext) {
        DefaultAppComponent createAppComponent = AppComponentKt.createAppComponent(appContext);
        this.appComponent = createAppComponent;
        String simpleName = A_2.a(HomeComponent.class).getSimpleName();
        // Falls back to "<unknown>" when the class has no simple name.
        if (simpleName == null) {
            simpleName = "<unknown>";
        }
        h_2.B.H0(simpleName);
        c_2 stackNavigation = new c_2(1);
        this.navigation = stackNavigation;
        cb.a_2 serializer = HomeConfig.COMPANION.serializer();
        // The stack starts at MainFeed and receives the HomeConfig serializer built in
        // HomeConfig.Companion.
        this.childStack = Tb.c_2.p(this, stackNavigation, serializer, HomeConfig.MainFeed.INSTANCE, new ComponentProvider(5, this));
        i_2 channel = Ga.a_2.E(1, 4, a_2.SUSPEND);
        this.messageChannel = channel;
        // The "player" key registers a separate state keeper for the radio component, which is
        // then resolved from the component container by class.
        AppContext playerContext = AppContextKt.registerStateKeeper(this, "player");
        AppComponentExtKt$getComponent$2 playerDefinition = new AppComponentExtKt$getComponent$2(playerContext);
        this.radioComponent = (FohlenRadioComponent) ((Yb.a_2) getComponentContainer().z).b.a(A_2.a(FohlenRadioComponent.class), playerDefinition);
        AppContext interstitialContext = AppContextKt.registerStateKeeper(this, "interstitial");
        AppComponentExtKt$getComponent$2 interstitialDefinition = new AppComponentExtKt$getComponent$2(interstitialContext);
        this.interstitialComponent = (InterstitialComponent) ((Yb.a_2) getComponentContainer().z).b.a(A_2.a(InterstitialComponent.class), interstitialDefinition);
        // Reads the interstitial component assigned on the line above, so these two lines cannot
        // be swapped.
        this.interstitialSlots = this.interstitialComponent.getInterstitialState();
        T4.d_2 lifecycle = getLifecycle();
        // Registered after every field is set, because the callback reads childStack, appComponent
        // and, through HomeComponent$1$1, interstitialComponent.
        lifecycle.e(new HomeComponent$special$$inlined$doOnCreate$1(lifecycle, this));
    }

    @Override
    public final qa.h_2 createLogger(AnalyticsContext context) {
        l.e("context", context);
        return this.appComponent.createLogger(context);
    }

    @Override
    public final AppContext getBaseContext() {
        return this.appComponent.context.getBaseContext();
    }

    @Override
    public final z4.f_2 j() {
        return this.appComponent.context.j();
    }

    @Override
    public final m_2 getComponentContainer() {
        this.appComponent.getClass();
        return k.P();
    }

    @Override
    public final B_2 getComponentScope() {
        return this.appComponent.getComponentScope();
    }

    @Override
    public final f_2 c() {
        return this.appComponent.context.c();
    }

    @Override
    public final T4.d_2 getLifecycle() {
        return this.appComponent.context.getLifecycle();
    }

    @Override
    public final i_2 getMessages() {
        return this.messageChannel;
    }

    @Override
    public final B_2 getScope() {
        return this.appComponent.context.getScope();
    }

    @Override
    public final String getScreenClass() {
        return this.appComponent.getScreenClass();
    }

    @Override
    public final String getScreenId() {
        return this.appComponent.getScreenId();
    }

    @Override
    public final String getScreenName() {
        return this.appComponent.screenName;
    }

    @Override
    public final R4.d_2 b() {
        return this.appComponent.context.b();
    }

    @Override
    public final e_2 r() {
        return this.appComponent.context.r();
    }

    @Override
    public final void close() {
        this.appComponent.close();
    }

    /**
     * Example: a one-entry stack [MainFeed] comes back unchanged from pop$1, so pop$2 sees no
     * shrink and forwards the back press to the parent navigator.
     */
    @Override
    public final void navigateBack() {
        c_2 navigation = this.navigation;
        HomeComponent$navigateBack$$inlined$pop$1 homeComponent$navigateBack$$inlined$pop$1 = HomeComponent$navigateBack$$inlined$pop$1.INSTANCE;
        HomeComponent$navigateBack$$inlined$pop$2 homeComponent$navigateBack$$inlined$pop$2 = new HomeComponent$navigateBack$$inlined$pop$2(this);
        navigation.a(homeComponent$navigateBack$$inlined$pop$1, homeComponent$navigateBack$$inlined$pop$2);
    }

    /** The nav bar's tab tap: brings the tab to the front of the stack. */
    public final void onTabSelected(HomeConfig config) {
        com.arkivanov.decompose.router.stack.StackNavigatorExtKt.bringToFront(this.navigation, config, () -> kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object handleMessage(UiMessage uiMessage, ua.d_2 continuation) {
        // Returns COROUTINE_SUSPENDED when the channel send suspends, so the caller resumes later;
        // otherwise it returns Unit at once.
        Object send = this.messageChannel.c(uiMessage, continuation);
        return send == va.a_2.COROUTINE_SUSPENDED ? send : z_2.a;
    }

    @Override
    public final void navigateTo(MainConfig config) {
        l.e("config", config);
        this.appComponent.navigateTo(config);
    }

    @Override
    public final f4.c_2 resolveUri(Y4.d_2 uri) {
        l.e("uri", uri);
        return this.appComponent.resolveUri(uri);
    }
}
