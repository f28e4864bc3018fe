/*
 * Defines the component for the guest tickets view, which forwards the AppComponent members to a
 * DefaultAppComponent built from the given AppContext and adds one action, login. Context-held
 * pieces such as storage, settings, router, lifecycle, saved state, app scope and app context are
 * read through appComponent.context. Identity, messages, navigation, analytics, URI handling and
 * closing go to appComponent directly. getOwner alone is taken from Eb.k.P().
 */
package com.galvimex.andbmg.app.home.mybmg.ticket;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;








import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.arch.AppComponent;
import com.galvimex.andbmg.arch.AppComponentKt;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.arch.DefaultAppComponent;
import com.galvimex.andbmg.arch.UiMessage;
import com.galvimex.andbmg.arch.analytics.AnalyticsContext;


import logging.Logger;


public final class GuestTicketsComponent implements AppComponent {
    /**
     * The single delegate, built in the constructor; all forwarding members share its state.
     */
    public final DefaultAppComponent appComponent;

    /**
     * The delegate is created first; the logger tag is the Kotlin simple class name, or
     * "<unknown>" when that name is null.
     */
    public GuestTicketsComponent(AppContext context) {
        appComponent = AppComponentKt.createAppComponent(context);
        String name = Reflection.getOrCreateKotlinClass(GuestTicketsComponent.class).getSimpleName();
        String tag = name == null ? "<unknown>" : name;
        Logger.Companion.withTag(tag);
    }

    @Override
    public final String getId() {
        return appComponent.getId();
    }

    @Override
    public final R4.d_2 getStorage() {
        return appComponent.context.getStorage();
    }

    @Override
    public final U4.e_2 getSettings() {
        return appComponent.context.getSettings();
    }

    @Override
    public final String getScreenName() {
        return appComponent.getScreenName();
    }

    @Override
    public final Object showMessage(UiMessage message, Continuation continuation) {
        return appComponent.showMessage(message, continuation);
    }

    @Override
    public final Ra.B_2 getAppScope() {
        return appComponent.context.getAppScope();
    }

    @Override
    public final T4.d_2 getLifecycle() {
        return appComponent.context.getLifecycle();
    }

    @Override
    public final f4.c_2 handleUri(Y4.d_2 uri) {
        return appComponent.handleUri(uri);
    }

    @Override
    public final void close() {
        appComponent.close();
    }

    @Override
    public final U4.e_2 getRouter() {
        return appComponent.context.getRouter();
    }

    @Override
    public final String getTag() {
        return appComponent.getTag();
    }

    /**
     * Hands the config straight to appComponent, so login below goes through the same path as any
     * other navigation.
     */
    @Override
    public final void navigateTo(MainConfig config) {
        appComponent.navigateTo(config);
    }

    @Override
    public final a4.m_2 getOwner() {
        return Eb.k.P();
    }

    @Override
    public final Lazy getAnalytics(AnalyticsContext context) {
        return appComponent.getAnalytics(context);
    }

    @Override
    public final AppContext getAppContext() {
        return appComponent.context.getAppContext();
    }

    @Override
    public final CoroutineScope getComponentScope() {
        return appComponent.getComponentScope();
    }

    @Override
    public final U4.e_2 getSavedState() {
        return appComponent.context.getSavedState();
    }

    @Override
    public final void goBack() {
        appComponent.goBack();
    }

    /** The guest tickets' login button: the login. */
    public final void login() {
        // Navigates to the shared MainConfig.Login singleton through this component's own
        // navigateTo, passing nothing from the guest screen.
        navigateTo(MainConfig.Login.INSTANCE);
    }

    /** The instance keeper's and the context factory's parts, from the shared context (the other two are given above). */
    @Override
    public final N1.f_2 c() {
        return appComponent.context.c();
    }

    @Override
    public final z4.f_2 j() {
        return appComponent.context.j();
    }
}
