/*
 * Screen component for the article list. It keeps the selected ArticleCategory in a state flow
 * that starts at All. When its lifecycle reaches create, it hands that flow to the handler that
 * switches the feed type and logs analytics. Most other AppComponent members forward to a
 * DefaultAppComponent delegate or its context. Construction order matters: the delegate comes
 * first because the logger and lifecycle are reached through it, and the lifecycle observer is
 * subscribed last, after the fields it uses exist.
 */
package com.galvimex.andbmg.app.articles;

import D3.n_2;

import Ea.Reflection;

import Eb.k;

import app.di.factory.ComponentProvider;

import N1.f_2;

import N4.c_2;

import kotlinx.coroutines.CoroutineScope;

import T4.Lifecycle;

import U4.e_2;

import Ua.MutableStateFlow;
import Ua.ReadonlyStateFlow;
import Ua.d0_2;

import a4.m_2;

import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.arch.AppComponent;
import com.galvimex.andbmg.arch.AppComponentKt;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.arch.DefaultAppComponent;
import com.galvimex.andbmg.arch.UiMessage;
import com.galvimex.andbmg.arch.analytics.AnalyticsContext;
import com.galvimex.andbmg.data.db.article.ArticleCategory;

import kotlin.Lazy;

import kotlin.coroutines.Continuation;

import xa.EnumEntries;

public final class ArticlesComponent implements AppComponent {
    /**
     * The component passes itself as the analytics context; ArticlesComponent$1$1 reads this
     * logger each time it handles a category.
     */
    public final Lazy analyticsLogger;
    /**
     * Wraps all ArticleCategory values in declaration order.
     */
    public final EnumEntries defaultCategory;
    public final n_2 stateHolder;
    public final String screenName;
    public final String screenId;
    /**
     * Starts at ArticleCategory.All; categoryFlow wraps it for the doOnCreate observer.
     */
    public final MutableStateFlow categoryState;
    public final ReadonlyStateFlow categoryFlow;
    public final c_2 feedTypeFlow;
    /**
     * Receives most AppComponent calls, so it must be assigned before anything that forwards
     * through it.
     */
    public final DefaultAppComponent delegate;

    @Override
    public final String getScreenName() {
        return this.screenName;
    }

    public ArticlesComponent(AppContext appContext) {
        // Created first because createLogger and getLifecycle, called later in this constructor,
        // forward to the delegate and would fail on a null field.
        this.delegate = AppComponentKt.createAppComponent(appContext);
        String simpleName = Reflection.getOrCreateKotlinClass(ArticlesComponent.class).getSimpleName();
        // Falls back to <unknown> when the class has no simple name.
        String tag = simpleName == null ? "<unknown>" : simpleName;
        h4.h_2.B.H0(tag);
        this.analyticsLogger = createLogger(this);
        this.screenName = "news";
        this.screenId = "match_news";
        this.defaultCategory = new EnumEntries(ArticleCategory.values());
        this.categoryState = d0_2.MutableStateFlow(ArticleCategory.All);
        this.categoryFlow = new ReadonlyStateFlow(this.categoryState);
        this.feedTypeFlow = new c_2(0);
        // Receives feedTypeFlow, so it must run after that field is set.
        this.stateHolder = Ga.a_2.H(this, this.feedTypeFlow, null, null, false, new ComponentProvider(2, this), 28);
        Lifecycle lifecycle = getLifecycle();
        // Subscribed last, after categoryFlow and feedTypeFlow exist, because the observer's
        // onCreate reads categoryFlow and the handler it launches passes values to feedTypeFlow.
        lifecycle.subscribe(new ArticlesComponent$special$$inlined$doOnCreate$1(lifecycle, this));
    }

    @Override
    public final CoroutineScope getComponentScope() {
        return this.delegate.getComponentScope();
    }

    @Override
    public final String getScreenId() {
        return this.screenId;
    }

    @Override
    public final Ra.B_2 getScope() {
        return this.delegate.context.getScope();
    }

    @Override
    public final m_2 createComponentScope() {
        return k.P();
    }

    @Override
    public final Lazy createLogger(AnalyticsContext context) {
        return this.delegate.createLogger(context);
    }

    @Override
    public final void navigateTo(MainConfig config) {
        this.delegate.navigateTo(config);
    }

    @Override
    public final Object handleMessage(UiMessage message, Continuation continuation) {
        return this.delegate.handleMessage(message, continuation);
    }

    @Override
    public final void goBack() {
        this.delegate.goBack();
    }

    @Override
    public final f4.c_2 resolveUri(Y4.d_2 uri) {
        return this.delegate.resolveUri(uri);
    }

    @Override
    public final AppContext getAppContext() {
        return this.delegate.context.getAppContext();
    }

    @Override
    public final e_2 getRouter() {
        return this.delegate.context.getRouter();
    }

    @Override
    public final String getScreenClass() {
        return this.delegate.getScreenClass();
    }

    @Override
    public final R4.d_2 getPreferences() {
        return this.delegate.context.getPreferences();
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final z4.f_2 getDialogs() {
        return this.delegate.context.getDialogs();
    }

    @Override
    public final T4.d_2 getLifecycle() {
        return this.delegate.context.getLifecycle();
    }

    @Override
    public final f_2 getNetworkState() {
        return this.delegate.context.getNetworkState();
    }
}
