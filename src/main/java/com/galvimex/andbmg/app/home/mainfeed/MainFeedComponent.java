/*
 * Builds the main feed screen as an AppComponent that forwards nearly every interface method to a
 * DefaultAppComponent made from the given AppContext, answering only getScreenName and
 * getScreenClass from its own fields. The constructor runs in a fixed order: the delegate first,
 * because createLogger, getInjector and getLifecycle all go through it, then the analytics logger,
 * then two child components fetched from the injector, each under its own registered child
 * context. Last it registers a listener on the delegate's lifecycle whose d() logs a screen view
 * with the analytics logger.
 */
package com.galvimex.andbmg.app.home.mainfeed;

import E5.h_2;

import Ea.A_2;
import Ea.l;

import N1.f_2;

import Pa.a_2;
import Pa.c_2;

import Ra.B_2;

import T4.d_2;

import U4.e_2;

import a4.m_2;

import com.galvimex.andbmg.app.feed.FeedComponent;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.arch.AppComponent;
import com.galvimex.andbmg.arch.AppComponentKt;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.arch.AppContextKt;
import com.galvimex.andbmg.arch.DefaultAppComponent;
import com.galvimex.andbmg.arch.UiMessage;
import com.galvimex.andbmg.arch.analytics.AnalyticsContext;
import com.galvimex.andbmg.di.AppComponentExtKt$getComponent$1;
import com.galvimex.andbmg.di.AppComponentExtKt$getComponent$2;
import com.galvimex.andbmg.service.feed.FeedType;

import java.time.Clock;
import java.time.Instant;

public final class MainFeedComponent implements AppComponent {

    public final DefaultAppComponent delegate;
    /**
     * Obtained by handing this component to createLogger as its own AnalyticsContext; the listener
     * registered at the end of the constructor reads it through getValue().
     */
    public final qa.h_2 analyticsLogger;
    public final String screenName;
    public final String screenClass;
    public final FeedComponent feedComponent;
    public final HighlightMatchComponent highlightMatchComponent;

    public Instant lastResumeTime;
    public final Clock clock;

    public MainFeedComponent(AppContext appContext) {
        Clock clock = Clock.systemDefaultZone();
        l.e("clock", clock);
        // Must be assigned before anything else that forwards, since createLogger and getInjector,
        // both called later in this constructor, dereference delegate.
        this.delegate = AppComponentKt.createAppComponent(appContext);
        this.clock = clock;
        String simpleName = A_2.a(MainFeedComponent.class).getSimpleName();
        // A null simple name falls back to "<unknown>".
        if (simpleName == null) {
            simpleName = "<unknown>";
        }
        h4.h_2.B.H0(simpleName);
        this.analyticsLogger = createLogger(this);
        this.screenName = "feed";
        this.screenClass = "main_feed";
        // child components are resolved through the injector with their own child contexts
        AppContext feedContext = AppContextKt.registerStateKeeper(this, "content-feed");
        // The feed child is the only one given Params, fixed to FeedType.Managed; its factory
        // carries both the child context and these params.
        FeedComponent.Params feedParams = new FeedComponent.Params(FeedType.Managed.INSTANCE);
        AppComponentExtKt$getComponent$1 feedFactory = new AppComponentExtKt$getComponent$1(feedContext, feedParams);
        // The injector lookup gets the requested class plus a factory, and its result is cast to
        // that class, so a lookup that yields another type throws ClassCastException here.
        this.feedComponent = (FeedComponent) ((Yb.a_2) getInjector().z).b.a(A_2.a(FeedComponent.class), feedFactory);
        AppContext highlightContext = AppContextKt.registerStateKeeper(this, "highlight-match");
        AppComponentExtKt$getComponent$2 highlightFactory = new AppComponentExtKt$getComponent$2(highlightContext);
        this.highlightMatchComponent = (HighlightMatchComponent) ((Yb.a_2) getInjector().z).b.a(A_2.a(HighlightMatchComponent.class), highlightFactory);
        d_2 lifecycle = getLifecycle();
        // Registered last so that analyticsLogger, which the listener reads, is already set; the
        // listener gets both the lifecycle and this component.
        lifecycle.e(new MainFeedComponent$special$$inlined$doOnResume$default$1(lifecycle, this));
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
    public final f4.c_2 resolveUri(Y4.d_2 uri) {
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
    public final qa.h_2 createLogger(AnalyticsContext analyticsContext) {
        l.e("context", analyticsContext);
        return delegate.createLogger(analyticsContext);
    }

    @Override
    public final String getScreenClass() {
        // Unlike getScreenId and the other getters, this answers with the local "main_feed" value
        // instead of asking the delegate.
        return screenClass;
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

    /**
     * Computed once in the static initializer below from 5 and the SECONDS constant.
     */
    public static final long DEFAULT_TIMEOUT;

    static {
        new Companion();
        int i = a_2.B;
        DEFAULT_TIMEOUT = h_2.A(5, c_2.SECONDS);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
