/*
 * Adapts a guest user's screen to the AppComponent interface by forwarding almost every call to a
 * DefaultAppComponent made from the given AppContext. Some calls go to the delegate itself, while
 * others go to its inner context. n() is the one override that bypasses the delegate. The only
 * guest-specific behaviour is showLogin, which routes through the same navigateTo forwarding as
 * the rest.
 */
package com.galvimex.andbmg.app.home.mybmg.user;

import Ea.A_2;

import Eb.k;

import N1.f_2;

import R4.d_2;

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

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class GuestUserComponent implements AppComponent {

    /**
     * Set once in the constructor; every override except n() depends on it, so it must never be
     * left null.
     */
    public final DefaultAppComponent delegate;

    public GuestUserComponent(AppContext context) {
        super();
        // Built before anything else so that later calls on this object find a working delegate.
        delegate = AppComponentKt.createAppComponent(context);
        String name = A_2.a(GuestUserComponent.class).getSimpleName();
        // Falls back to "<unknown>" when the class has no simple name, so h_2.B.H0 always receives
        // a non-null string.
        h_2.B.H0(name == null ? "<unknown>" : name);
    }

    // region app component

    @Override
    public final CoroutineScope getComponentScope() {
        return delegate.getComponentScope();
    }

    @Override
    public final AppContext getBaseContext() {
        // Reads through the delegate's context rather than the delegate itself, like c(),
        // getScope(), b(), r(), j() and getLifecycle().
        return delegate.context.getBaseContext();
    }

    @Override
    public final String getPath() {
        return delegate.getPath();
    }

    @Override
    public final f_2 c() {
        return delegate.context.c();
    }

    @Override
    public final Object handleMessage(UiMessage uiMessage, Continuation continuation) {
        return delegate.handleMessage(uiMessage, continuation);
    }

    @Override
    public final void navigateTo(MainConfig mainConfig) {
        delegate.navigateTo(mainConfig);
    }

    @Override
    public final c_2 resolveUri(Y4.d_2 uri) {
        return delegate.resolveUri(uri);
    }

    @Override
    public final void goBack() {
        delegate.goBack();
    }

    @Override
    public final void close() {
        delegate.close();
    }

    @Override
    public final String getScreenName() {
        // Returns the delegate's screenName field directly instead of calling a getter.
        return delegate.screenName;
    }

    @Override
    public final String getKey() {
        return delegate.getKey();
    }

    @Override
    public final Ra.B_2 getScope() {
        return delegate.context.getScope();
    }

    @Override
    public final d_2 b() {
        return delegate.context.b();
    }

    @Override
    public final e_2 r() {
        return delegate.context.r();
    }

    @Override
    public final z4.f_2 j() {
        return delegate.context.j();
    }

    @Override
    public final m_2 n() {
        // Ignores the delegate and context and returns k.P() directly.
        return k.P();
    }

    @Override
    public final T4.d_2 getLifecycle() {
        return delegate.context.getLifecycle();
    }

    @Override
    public final Lazy createLogger(AnalyticsContext context) {
        return delegate.createLogger(context);
    }

    // endregion

    /** The guest card's login button: the login. */
    public final void showLogin() {
        // Goes through this class's navigateTo, so the delegate performs the navigation.
        navigateTo(MainConfig.Login.INSTANCE);
    }
}
