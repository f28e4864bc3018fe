/*
 * Builds the MyBmg screen as an AppComponent that forwards nearly every interface method to a
 * DefaultAppComponent made from the given AppContext, keeping only the "meineborussia" screen name
 * locally. The constructor creates the delegate first, then the analytics logger, then four child
 * components, each fetched from the injector with a factory that holds a child context registered
 * under its own key. It also keeps the caller's Config and a loggedInState created from
 * Boolean.FALSE. It finishes by registering a listener on the delegate's lifecycle whose d() logs
 * a screen view.
 */
package com.galvimex.andbmg.app.home.mybmg;

import Ea.A_2;
import Ea.l;

import N1.f_2;

import Ra.B_2;

import T4.d_2;

import U4.e_2;

import Ua.d0_2;
import Ua.q0_2;

import Yb.a_2;

import a4.m_2;

import com.galvimex.andbmg.app.coupons.CouponsComponent;
import com.galvimex.andbmg.app.home.mybmg.ticket.TicketSelectorComponent;
import com.galvimex.andbmg.app.home.mybmg.user.UserComponent;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.arch.AppComponent;
import com.galvimex.andbmg.arch.AppComponentKt;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.arch.AppContextKt;
import com.galvimex.andbmg.arch.DefaultAppComponent;
import com.galvimex.andbmg.arch.UiMessage;
import com.galvimex.andbmg.arch.analytics.AnalyticsContext;
import com.galvimex.andbmg.config.Config;
import com.galvimex.andbmg.di.AppComponentExtKt$getComponent$2;

import f4.c_2;

import qa.h_2;

public final class MyBmgComponent implements AppComponent {

    public final DefaultAppComponent delegate;
    public final Config config;

    public final h_2 analyticsLogger;
    public final String screenName;

    public final UserComponent userComponent;
    public final TicketSelectorComponent ticketSelectorComponent;
    public final CouponsComponent couponsComponent;
    public final MyBmgOnboardingComponent onboardingComponent;

    public final q0_2 loggedInState;

    public MyBmgComponent(AppContext appContext, Config config) {
        // Must come first: createLogger, getInjector and getLifecycle all forward to delegate, and
        // each is called later in this constructor.
        this.delegate = AppComponentKt.createAppComponent(appContext);
        this.config = config;
        String simpleName = A_2.a(MyBmgComponent.class).getSimpleName();
        // A null simple name falls back to "<unknown>".
        if (simpleName == null) {
            simpleName = "<unknown>";
        }
        h4.h_2.B.H0(simpleName);
        // Passes this component as its own AnalyticsContext; the listener registered at the end
        // reads the result through getValue().
        this.analyticsLogger = createLogger(this);
        this.screenName = "meineborussia";
        // child components are resolved through the injector with their own child contexts
        AppContext userContext = AppContextKt.registerStateKeeper(this, "userArea");
        // Unlike the feed child in MainFeedComponent, these factories take only the child context
        // and no params.
        AppComponentExtKt$getComponent$2 userFactory = new AppComponentExtKt$getComponent$2(userContext);
        // The injector lookup gets the requested class plus a factory, and its result is cast to
        // that class, so a lookup that yields another type throws ClassCastException here.
        this.userComponent = (UserComponent) ((a_2) getInjector().z).b.a(A_2.a(UserComponent.class), userFactory);
        // The keys "userArea", "tickets", "coupons" and "onboarding" each register a separate
        // child context on this component.
        AppContext ticketsContext = AppContextKt.registerStateKeeper(this, "tickets");
        AppComponentExtKt$getComponent$2 ticketsFactory = new AppComponentExtKt$getComponent$2(ticketsContext);
        this.ticketSelectorComponent = (TicketSelectorComponent) ((a_2) getInjector().z).b.a(A_2.a(TicketSelectorComponent.class), ticketsFactory);
        AppContext couponsContext = AppContextKt.registerStateKeeper(this, "coupons");
        AppComponentExtKt$getComponent$2 couponsFactory = new AppComponentExtKt$getComponent$2(couponsContext);
        this.couponsComponent = (CouponsComponent) ((a_2) getInjector().z).b.a(A_2.a(CouponsComponent.class), couponsFactory);
        AppContext onboardingContext = AppContextKt.registerStateKeeper(this, "onboarding");
        AppComponentExtKt$getComponent$2 onboardingFactory = new AppComponentExtKt$getComponent$2(onboardingContext);
        this.onboardingComponent = (MyBmgOnboardingComponent) ((a_2) getInjector().z).b.a(A_2.a(MyBmgOnboardingComponent.class), onboardingFactory);
        this.loggedInState = d0_2.c(Boolean.FALSE);
        d_2 lifecycle = getLifecycle();
        // Registered last so that the analyticsLogger its d() reads is already set.
        lifecycle.e(new MyBmgComponent$special$$inlined$doOnResume$default$1(lifecycle, this));
    }

    @Override
    public final d_2 getLifecycle() {
        return delegate.getLifecycle();
    }

    @Override
    public final m_2 getInjector() {
        return delegate.getInjector();
    }

    @Override
    public final R4.d_2 getStorage() {
        return delegate.getStorage();
    }

    @Override
    public final z4.f_2 getImageLoader() {
        return delegate.getImageLoader();
    }

    @Override
    public final f_2 getResources() {
        return delegate.getResources();
    }

    @Override
    public final e_2 getEventBus() {
        return delegate.getEventBus();
    }

    @Override
    public final B_2 getScope() {
        return delegate.getScope();
    }

    @Override
    public final Object handleMessage(UiMessage uiMessage, ua.d_2 continuation) {
        return delegate.handleMessage(uiMessage, continuation);
    }

    @Override
    public final c_2 resolveUri(Y4.d_2 uri) {
        l.e("uri", uri);
        return delegate.resolveUri(uri);
    }

    @Override
    public final void navigateTo(MainConfig mainConfig) {
        l.e("config", mainConfig);
        delegate.navigateTo(mainConfig);
    }

    @Override
    public final void goBack() {
        delegate.goBack();
    }

    @Override
    public final h_2 createLogger(AnalyticsContext analyticsContext) {
        l.e("context", analyticsContext);
        return delegate.createLogger(analyticsContext);
    }

    @Override
    public final String getScreenClass() {
        // The screen class comes from the delegate; only getScreenName answers from this
        // component's own field.
        return delegate.getScreenClass();
    }

    @Override
    public final String getScreenId() {
        return delegate.getScreenId();
    }

    @Override
    public final AppContext getBaseContext() {
        return delegate.getBaseContext();
    }

    @Override
    public final B_2 getComponentScope() {
        return delegate.getComponentScope();
    }

    @Override
    public final void close() {
        delegate.close();
    }

    @Override
    public final String getScreenName() {
        return screenName;
    }
}
