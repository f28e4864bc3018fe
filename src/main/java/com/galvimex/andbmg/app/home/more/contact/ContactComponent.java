/*
 * Builds the contact screen as an AppComponent that forwards nearly every interface method to a
 * DefaultAppComponent made from the given AppContext, keeping only the "kontakt" screen name
 * locally. Besides the delegate it holds the caller's IntentController and SystemInfoProvider and
 * a logger named after the class. sendIntent launches a SystemIntent through the controller and
 * logs a warning when the result is an a_2 carrying a Throwable. The constructor ends by
 * registering a listener on the delegate's lifecycle whose d() logs a screen view.
 */
package com.galvimex.andbmg.app.home.more.contact;

import Ea.A_2;
import Ea.l;

import N1.f_2;

import Ra.B_2;

import T4.d_2;

import U4.e_2;

import a4.m_2;

import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.arch.AppComponent;
import com.galvimex.andbmg.arch.AppComponentKt;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.arch.DefaultAppComponent;
import com.galvimex.andbmg.arch.UiMessage;
import com.galvimex.andbmg.arch.analytics.AnalyticsContext;
import com.galvimex.andbmg.domain.AndroidIntentController;
import com.galvimex.andbmg.domain.IntentController;
import com.galvimex.andbmg.domain.SystemInfoProvider;
import com.galvimex.andbmg.domain.SystemIntent;
import com.galvimex.andbmg.util.log.KermitExtKt;

import f4.a_2;
import f4.c_2;

import h4.h_2;

public final class ContactComponent implements AppComponent {

    /**
     * Named after the class's simple name, or "<unknown>" when that is null; sendIntent uses it to
     * log launch errors.
     */
    public final h_2 logger;
    public final IntentController intentController;
    public final SystemInfoProvider systemInfoProvider;

    public final DefaultAppComponent delegate;
    public final qa.h_2 analyticsLogger;
    public final String screenName;

    public ContactComponent(AppContext appContext, IntentController intentController,
                            SystemInfoProvider systemInfoProvider) {
        // Assigned before createLogger and getLifecycle are called below, because both forward to
        // it.
        this.delegate = AppComponentKt.createAppComponent(appContext);
        this.intentController = intentController;
        this.systemInfoProvider = systemInfoProvider;
        String simpleName = A_2.a(ContactComponent.class).getSimpleName();
        if (simpleName == null) {
            simpleName = "<unknown>";
        }
        this.logger = h_2.B.H0(simpleName);
        // This component serves as its own AnalyticsContext; the listener registered at the end of
        // the constructor reads the result.
        this.analyticsLogger = createLogger(this);
        this.screenName = "kontakt";
        d_2 lifecycle = getLifecycle();
        // Registered after analyticsLogger is set, because the listener's d() reads it.
        lifecycle.e(new ContactComponent$special$$inlined$doOnResume$default$1(lifecycle, this));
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
    public final qa.h_2 createLogger(AnalyticsContext analyticsContext) {
        l.e("context", analyticsContext);
        return delegate.createLogger(analyticsContext);
    }

    @Override
    public final String getScreenClass() {
        // Unlike MainFeedComponent, the screen class comes from the delegate, while the screen
        // name stays local.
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

    // failures are logged and still handed back to the caller
    public final c_2 sendIntent(SystemIntent systemIntent) {
        // Requires the controller passed to the constructor to be an AndroidIntentController; any
        // other IntentController makes this cast throw ClassCastException.
        c_2 send = ((AndroidIntentController) this.intentController).launch(systemIntent);
        // Only an a_2 result is logged, with its field a taken as the Throwable; any other result
        // is returned untouched.
        if (send instanceof a_2) {
            Throwable th = (Throwable) ((a_2) send).a;
            KermitExtKt.logWarn(this.logger, th);
        }
        return send;
    }
}
