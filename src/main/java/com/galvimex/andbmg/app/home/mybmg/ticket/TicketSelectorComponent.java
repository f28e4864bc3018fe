/*
 * Defines the ticket selector component, which holds a SlotHost whose value it switches between
 * the Guest and Registered configs as the user's authentication state changes. The constructor
 * builds the delegate, a tagged logger, the slot holder and the ticketState view over it. It then
 * registers a lifecycle observer whose onCreate starts collecting AuthServiceImpl's authentication
 * flow in the component scope. The remaining members forward to appComponent or its context,
 * except getOwner.
 */
package com.galvimex.andbmg.app.home.mybmg.ticket;

import ticketstate.TicketState;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;


import statefactory.StateFactory;

import app.di.factory.ComponentProvider;


import app.nav.slot.SlotHost;


import lifecycle.Lifecycle;




import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.arch.AppComponent;
import com.galvimex.andbmg.arch.AppComponentKt;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.arch.DefaultAppComponent;
import com.galvimex.andbmg.arch.UiMessage;
import com.galvimex.andbmg.arch.analytics.AnalyticsContext;
import com.galvimex.andbmg.service.auth.AuthService;


import logging.Logger;


public final class TicketSelectorComponent implements AppComponent {
    public final DefaultAppComponent appComponent;
    /**
     * Read by the authentication collector to log state changes; it is assigned before the
     * lifecycle observer is registered.
     */
    public final Logger logger;
    /**
     * The slot that the authentication collector replaces with Guest or Registered through
     * transform; ticketState is built on top of it.
     */
    public final SlotHost configHolder;
    /**
     * Built by StateFactory.asState from this component and configHolder, with a ComponentProvider
     * bound to this component.
     */
    public final TicketState ticketState;

    public TicketSelectorComponent(AppContext context, AuthService authService) {
        // The delegate comes first because getLifecycle, used at the end of the constructor, reads
        // appComponent.context.
        appComponent = AppComponentKt.createAppComponent(context);
        String name = Reflection.getOrCreateKotlinClass(TicketSelectorComponent.class).getSimpleName();
        String tag = name == null ? "<unknown>" : name;
        logger = Logger.Companion.withTag(tag);
        configHolder = new SlotHost(0);
        ticketState = StateFactory.asState(this, configHolder, null, null, false, new ComponentProvider(8, this), 28);
        Lifecycle lifecycle = getLifecycle();
        // Registered last so that logger and configHolder, which the onCreate work reads, are
        // already assigned whenever that callback arrives.
        lifecycle.addObserver(new TicketSelectorComponent$special$$inlined$doOnCreate$1(lifecycle, authService, this));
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

    @Override
    public final void navigateTo(MainConfig config) {
        appComponent.navigateTo(config);
    }

    @Override
    public final a4.m_2 getOwner() {
        // The only member that does not go through appComponent; its value comes from Eb.k.P().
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

    /** The context's factory and keeper parts, which no other name here gives (their rings of names close on these). */
    @Override
    public final z4.f_2 j() {
        return appComponent.context.j();
    }

    @Override
    public final N1.f_2 c() {
        return appComponent.context.c();
    }

    @Override
    public final void goBack() {
        appComponent.goBack();
    }
}
