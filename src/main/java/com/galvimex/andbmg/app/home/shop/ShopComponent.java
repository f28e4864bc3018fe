/*
 * Shop screen component that forwards AppComponent calls to a DefaultAppComponent. It also owns a
 * coupons child component, created under the "coupons" state key. A lifecycle callback logs a
 * screen view through the lazily created analytics logger. openShop hands the chosen ShopType to
 * an ActionHandler.
 */
package com.galvimex.andbmg.app.home.shop;

import Ea.A_2;

import Eb.k;

import N1.f_2;

import T4.d_2;

import U4.e_2;

import Yb.a_2;

import a4.m_2;

import com.galvimex.andbmg.app.coupons.CouponsComponent;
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

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class ShopComponent implements AppComponent {

    /**
     * Fixed to "shops" in the constructor and returned by getScreenName instead of the delegate's
     * name.
     */
    public final String screenName;
    public final Config config;
    public final CouponsComponent coupons;
    public final Lazy analytics;
    public final DefaultAppComponent delegate;

    public ShopComponent(AppContext context, Config config) {
        super();
        this.config = config;
        // The delegate must exist before createLogger, which forwards to it.
        delegate = AppComponentKt.createAppComponent(context);
        this.analytics = createLogger(this);
        this.screenName = "shops";
        // A derived context keyed "coupons" is registered for the child before the child is
        // obtained.
        AppContext innerAppContext = AppContextKt.registerStateKeeper(
                this,
                "coupons"
        );
        AppComponentExtKt$getComponent$2 componentFactory = new AppComponentExtKt$getComponent$2(innerAppContext);
        // The child is looked up by class through n().z, with the factory built from the "coupons"
        // context.
        this.coupons = (CouponsComponent) ((a_2) n().z).b.a(
                A_2.a(CouponsComponent.class),
                componentFactory
        );
        d_2 lifecycle = getLifecycle();
        // Registered last, after analytics is set, because the callback reads analytics.
        lifecycle.e(new ShopComponent$special$$inlined$doOnResume$default$1(lifecycle, this));
    }

    /**
     * Shop kinds that openShop passes on to the action handler.
     */
    public enum ShopType {
        Merch,
        Tickets,
        TV,
        Museum
    }

    // AppComponent

    public final m_2 n() {
        // Bypasses the delegate; coupons lookup in the constructor depends on this result.
        return k.P();
    }

    public final Ra.B_2 getScope() {
        return delegate.context.getScope();
    }

    public final R4.d_2 b() {
        return delegate.context.b();
    }

    public final e_2 r() {
        return delegate.context.r();
    }

    public final f_2 c() {
        return delegate.context.c();
    }

    public final z4.f_2 j() {
        return delegate.context.j();
    }

    public final Lazy createLogger(AnalyticsContext context) {
        return delegate.createLogger(context);
    }

    @Override // com.galvimex.andbmg.arch.AppComponent
    public final d_2 getLifecycle() {
        return delegate.context.getLifecycle();
    }

    public final CoroutineScope getComponentScope() {
        return delegate.getComponentScope();
    }

    public final AppContext getBaseContext() {
        return delegate.context.getBaseContext();
    }

    public final String getPath() {
        return delegate.getPath();
    }

    public final Object handleMessage(UiMessage message, Continuation continuation) {
        return delegate.handleMessage(
                message,
                continuation
        );
    }

    public final void navigateTo(MainConfig config) {
        delegate.navigateTo(config);
    }

    /** A shop card tapped: its web view (ActionHandler kind 28 does the choice). */
    public final void openShop(ShopType type) {
        // A new handler is created on each tap and given this component and the chosen type.
        new app.wiring.ActionHandler(28, this).b(type);
    }

    public final c_2 resolveUri(Y4.d_2 uri) {
        return delegate.resolveUri(uri);
    }

    public final void goBack() {
        delegate.goBack();
    }

    public final void close() {
        delegate.close();
    }

    public final String getScreenName() {
        // Returns this class's own field, not the delegate's.
        return screenName;
    }

    public final String getKey() {
        return delegate.getKey();
    }
}
