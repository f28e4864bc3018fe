/*
 * Implements AppComponent by forwarding calls to a DefaultAppComponent built from the given
 * AppContext. Accessors for the base context, fragment manager, lifecycle, navigator, scope,
 * storage, resources, r and j read from delegate.context. Message handling, logging, URI
 * resolution, navigation and screen identity go to the delegate itself. The caller supplies only
 * Params, whose refresh action is stored but not invoked in this class.
 */
package com.galvimex.andbmg.app.feed.items;

import Da.a_2;

import Ea.A_2;
import Ea.l;

import Eb.k;

import N1.f_2;

import R4.d_2;

import Ra.B_2;

import U4.e_2;

import a4.m_2;

import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.arch.AppComponent;
import com.galvimex.andbmg.arch.AppComponentKt;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.arch.DefaultAppComponent;
import com.galvimex.andbmg.arch.UiMessage;
import com.galvimex.andbmg.arch.analytics.AnalyticsContext;

import f4.c_2;

import h4.h_2;

public final class NoContentComponent implements AppComponent<NoContentComponent.Params> {
    @Override
    public final Object handleMessage(UiMessage uiMessage, ua.d_2 continuation) {
        // Messages pass to the delegate unchanged, so message handling follows the default
        // component.
        return this.delegate.handleMessage(uiMessage, continuation);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final qa.h_2 createLogger(AnalyticsContext analyticsContext) {
        l.e("context", analyticsContext);
        return this.delegate.createLogger(analyticsContext);
    }

    @Override
    public final AppContext getBaseContext() {
        // Read through delegate.context, so the result is whatever context createAppComponent
        // stored, not the constructor argument itself.
        return this.delegate.context.getBaseContext();
    }

    @Override
    public final f_2 getFragmentManager() {
        return this.delegate.context.getFragmentManager();
    }

    @Override
    public final T4.d_2 getLifecycle() {
        return this.delegate.context.getLifecycle();
    }

    @Override
    public final d_2 getNavigator() {
        return this.delegate.context.getNavigator();
    }

    @Override
    public final String getScreenClass() {
        return this.delegate.getScreenClass();
    }

    @Override
    public final B_2 getScope() {
        return this.delegate.context.getScope();
    }

    @Override
    public final d_2 getStorage() {
        return this.delegate.context.getStorage();
    }

    @Override
    public final c_2 resolveUri(Y4.d_2 uri) {
        l.e("uri", uri);
        return this.delegate.resolveUri(uri);
    }

    @Override
    public final void goBack() {
        this.delegate.goBack();
    }

    @Override
    public final String getScreenId() {
        return this.delegate.getScreenId();
    }

    @Override
    public final String getScreenName() {
        // Reads the delegate's screenName field directly instead of calling a getter, unlike
        // getScreenClass and getScreenId.
        return this.delegate.screenName;
    }

    @Override
    public final B_2 getComponentScope() {
        return this.delegate.getComponentScope();
    }

    @Override
    public final void navigateTo(MainConfig mainConfig) {
        l.e("config", mainConfig);
        this.delegate.navigateTo(mainConfig);
    }

    @Override
    public final f_2 getResources() {
        return this.delegate.context.getResources();
    }

    /** The state keeper's and the context factory's parts, which no name above gives (their rings close on these). */
    @Override
    public final U4.e_2 r() {
        return this.delegate.context.r();
    }

    @Override
    public final z4.f_2 j() {
        return this.delegate.context.j();
    }

    /**
     * The clock is the one exception to forwarding: it comes from k.P(), not from the delegate or
     * its context.
     */
    @Override
    public final m_2 getClock() {
        return k.P();
    }

    /**
     * The delegate is assigned first because every other method forwards to it. The simple class
     * name, or "<unknown>" when that name is null, is then passed to h_2.B.H0.
     */
    public NoContentComponent(AppContext appContext, Params params) {
        this.delegate = AppComponentKt.createAppComponent(appContext);
        this.params = params;
        String name = A_2.a(NoContentComponent.class).getSimpleName();
        if (name == null) {
            name = "<unknown>";
        }
        h_2.B.H0(name);
    }

    public final Params params;
    public final DefaultAppComponent delegate;

    /**
     * Equality and hash depend on the refresh action alone, so two Params holding the same refresh
     * compare equal.
     */
    public static final class Params {
        public final a_2 refresh;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            return this.refresh.equals(((Params) obj).refresh);
        }

        public final int hashCode() {
            return this.refresh.hashCode();
        }

        public final String toString() {
            return "Params(refresh=" + this.refresh + ')';
        }

        public Params(a_2 refresh) {
            this.refresh = refresh;
        }
    }
}
