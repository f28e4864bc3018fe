/*
 * Onboarding screen component that hands nearly all of its AppComponent duties to a
 * DefaultAppComponent built from the given AppContext. It also keeps its own Params, an analytics
 * logger, an event logger and a config store. The constructor order matters: appComponent is
 * assigned first because createLogger, getLifecycle and the other delegating methods read it, and
 * eventLogger exists before it is handed to g_2.f for configStore. The constructor then registers
 * an observer on the context lifecycle whose d callback logs a "screen_view" event. Child wraps
 * the two slide components and returns each one as its SlideInteractions.
 */
package com.galvimex.andbmg.app.onboarding;

import D3.n_2;

import Eb.k;

import app.di.factory.ComponentProvider;
import L4.g_2;

import N1.f_2;

import Ra.B_2;

import U4.e_2;

import a4.l;
import a4.m_2;

import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.arch.AppComponent;
import com.galvimex.andbmg.arch.AppComponentKt;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.arch.DefaultAppComponent;
import com.galvimex.andbmg.arch.UiMessage;
import com.galvimex.andbmg.arch.analytics.AnalyticsContext;
import com.galvimex.andbmg.arch.analytics.AnalyticsLogger;

import f4.c_2;

import app.main.factory.b_2;

import qa.h_2;

public final class OnboardingComponent implements AppComponent<OnboardingComponent.Params> {
    /**
     * Backs most overrides below, which call through it or its context, so it must be set before
     * any of them runs.
     */
    public final DefaultAppComponent appComponent;
    public final Params params;
    public final h_2 analytics;

    public final String screenName;
    public final l eventLogger;


    public final n_2 configStore;


    public OnboardingComponent(AppContext appContext, Params params) {
        this.appComponent = AppComponentKt.createAppComponent(appContext);



        this.params = params;
        // Calls the overridden createLogger, which delegates to appComponent, so this line has to
        // stay after appComponent is assigned.
        this.analytics = createLogger(this);
        this.screenName = "onboarding";

        // Must be created before configStore, which receives it as an argument.
        this.eventLogger = new l(8);
        this.configStore = g_2.f(this, this.eventLogger, OnboardingConfig.Companion.serializer(), new b_2(10), new ComponentProvider(13, this), 56);



        // Logs a screen view each time the component is resumed
        T4.b_2 it = new T4.b_2() {

            @Override
            public void a() {
            }

            @Override
            public void b() {
            }

            @Override
            public void c() {
            }

            @Override
            public void d() {
                // d is the only callback with a body; it fetches the logger from analytics through
                // getValue each time it fires.
                AnalyticsLogger.DefaultImpls.logEvent((AnalyticsLogger) OnboardingComponent.this.analytics.getValue(), "screen_view");
            }

            @Override
            public void f() {
            }

            @Override
            public void g() {
            }

        };

        // The observer is added to the lifecycle taken from the shared context, so the earlier
        // field assignments must already have run.
        T4.d_2 lifecycle = this.getLifecycle();
        lifecycle.e(it);
    }

    /** The pager swiped to the slide at index. */
    public final void selectPage(int index) {
        // The index goes straight to z4.m_2.o together with eventLogger; no range check is done
        // here.
        z4.m_2.o(this.eventLogger, index);
    }

    @Override
    public String getScreenName() {
        return screenName;
    }

    @Override
    public R4.d_2 getNavigator() {
        return this.appComponent.context.getNavigator();
    }

    @Override
    public f_2 getNetworkState() {
        return this.appComponent.context.getNetworkState();
    }

    @Override
    public String getScreenClass() {
        return this.appComponent.getScreenClass();
    }

    @Override
    public Object handleMessage(UiMessage uiMessage, ua.d_2 continuation) {
        return this.appComponent.handleMessage(uiMessage, continuation);
    }

    @Override
    public B_2 getScope() {
        return this.appComponent.context.getScope();
    }

    @Override
    public T4.d_2 getLifecycle() {
        return this.appComponent.context.getLifecycle();
    }

    @Override
    public c_2 resolveUri(Y4.d_2 uriHolder) {

        Ea.l.e("uri", uriHolder);
        return this.appComponent.resolveUri(uriHolder);

    }

    @Override
    public void goBack() {
        this.appComponent.goBack();
    }

    @Override
    public z4.f_2 getState() {
        return this.appComponent.context.getState();
    }

    @Override
    public String getScreenId() {
        return this.appComponent.getScreenId();
    }

    @Override
    public void navigateTo(MainConfig mainConfig) {
        Ea.l.e("config", mainConfig);
        this.appComponent.navigateTo(mainConfig);
    }

    @Override
    public m_2 getTheme() {
        // Unlike the other overrides, the theme comes from k.P() rather than from appComponent or
        // its context.
        return k.P();
    }

    @Override
    public h_2 createLogger(AnalyticsContext analytics) {
        Ea.l.e("context", analytics);
        return this.appComponent.createLogger(analytics);
    }

    @Override
    public AppContext getBaseContext() {
        return this.appComponent.context.getBaseContext();
    }

    @Override
    public B_2 getComponentScope() {
        return this.appComponent.getComponentScope();
    }

    @Override
    public e_2 getEventBus() {
        return this.appComponent.context.getEventBus();
    }

    @Override
    public void close() {
        this.appComponent.close();
    }

    /**
     * Equality and hash depend only on onFinished, so two Params holding the same callback object
     * compare equal.
     */
    public static final class Params {
        public final Da.a_2 onFinished;

        public Params(Da.a_2 onFinished) {
            this.onFinished = onFinished;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }


            Params params = (Params) obj;
            // Test for equality among the fields of this type
            return this.onFinished.equals(params.onFinished);

        }

        @Override
        public final int hashCode() {
            return this.onFinished.hashCode();
        }

        @Override
        public final String toString() {
            return "Params(onFinished=" + this.onFinished + ")";
        }
    }

    /**
     * Each variant wraps one slide component and returns that same component as its
     * SlideInteractions.
     */
    public interface Child {

        SlideInteractions getInteractions();

        final class Slide1 implements Child {
            public final Slide1Component component;

            public Slide1(Slide1Component component) {
                this.component = component;
            }

            @Override
            public SlideInteractions getInteractions() {
                return this.component;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Slide1)) {
                    return false;
                }
                Slide1 slide1 = (Slide1) obj;
                Slide1Component component = this.component;

                boolean z = false;
                // Equality is decided only by comparing the wrapped components through Ea.l.a;
                // when they differ, z stays false and is returned.
                if (Ea.l.a(component, slide1.component)) {
                    return true;
                }

                return z;
            }

            @Override
            public final int hashCode() {
                // Throws NullPointerException if component is null.
                return this.component.hashCode();
            }

            @Override
            public final String toString() {
                return "Slide1(component=" + this.component + ")";
            }
        }


        final class Slide2 implements Child {
            public final Slide2Component component;

            public Slide2(Slide2Component component) {
                this.component = component;
            }

            @Override
            public SlideInteractions getInteractions() {
                return this.component;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Slide2)) {
                    return false;
                }
                Slide2 slide2 = (Slide2) obj;
                Slide2Component component = this.component;

                boolean z = false;
                // Same rule as Slide1: only the wrapped components are compared, and a Slide1
                // never equals a Slide2 because of the instanceof test.
                if (Ea.l.a(component, slide2.component)) {
                    return true;
                }

                return z;
            }

            @Override
            public final int hashCode() {
                return this.component.hashCode();
            }

            @Override
            public final String toString() {
                return "Slide2(component=" + this.component + ")";
            }
        }
    }
}
