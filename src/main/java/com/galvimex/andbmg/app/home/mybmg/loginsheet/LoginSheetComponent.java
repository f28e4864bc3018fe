/*
 * Defines the component behind a login sheet. It carries a Params value holding a dismiss action
 * and forwards the AppComponent members to a DefaultAppComponent built from the given AppContext.
 * Storage, settings, router, lifecycle, saved state, app scope and app context are read from
 * appComponent.context, while identity, messages, navigation, analytics, URI handling and closing
 * go to appComponent itself. getOwner is the only member that doesn't go through appComponent.
 * Params compares, hashes and prints by its single onDismiss field.
 */
package com.galvimex.andbmg.app.home.mybmg.loginsheet;

import app.dispatch2.DispatchAction;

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


public final class LoginSheetComponent implements AppComponent<LoginSheetComponent.Params> {
    /**
     * Created once in the constructor and never replaced; every delegating member below reads it,
     * so they all share its state.
     */
    public final DefaultAppComponent appComponent;
    public final Params params;

    /**
     * appComponent is built before anything else so the delegating members have a target; the
     * logger tag is the Kotlin simple class name, falling back to "<unknown>" when that name is
     * null.
     */
    public LoginSheetComponent(AppContext context, Params params) {
        appComponent = AppComponentKt.createAppComponent(context);
        this.params = params;
        String name = Reflection.getOrCreateKotlinClass(LoginSheetComponent.class).getSimpleName();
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

    @Override
    public final void navigateTo(MainConfig config) {
        appComponent.navigateTo(config);
    }

    @Override
    public final a4.m_2 getOwner() {
        // Unlike the other members, the owner comes from Eb.k.P() rather than from appComponent or
        // its context.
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

    /** The instance keeper's and the context factory's parts, from the shared context (the other two are given above). */
    @Override
    public final N1.f_2 c() {
        return appComponent.context.c();
    }

    @Override
    public final z4.f_2 j() {
        return appComponent.context.j();
    }

    /**
     * Holds the dismiss action; equality and hash depend only on onDismiss, so two Params with
     * equal actions count as the same.
     */
    public static final class Params {
        public final DispatchAction onDismiss;

        public Params(DispatchAction onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            Params params = (Params) o;
            // onDismiss is dereferenced directly, so it must be non-null; a null action would make
            // equals and hashCode throw NullPointerException.
            if (!onDismiss.equals(params.onDismiss)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return onDismiss.hashCode();
        }

        @Override
        public final String toString() {
            return "Params(onDismiss=" + onDismiss + ")";
        }
    }
}
