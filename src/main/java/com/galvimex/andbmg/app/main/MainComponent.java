package com.galvimex.andbmg.app.main;

import Ea.A_2;
import Ea.l;

import Ra.B_2;

import app.di.factory.ComponentProvider;

import com.galvimex.andbmg.app.messages.MessageDisplay;
import com.galvimex.andbmg.arch.AppComponent;
import com.galvimex.andbmg.arch.AppComponentKt;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.arch.AppContextKt;
import com.galvimex.andbmg.arch.DefaultAppComponent;
import com.galvimex.andbmg.arch.UiMessage;
import com.galvimex.andbmg.arch.analytics.AnalyticsContext;
import com.galvimex.andbmg.arch.analytics.DefaultAnalyticsLogger;
import com.galvimex.andbmg.service.analytics.AnalyticsService;
import com.galvimex.andbmg.service.DataFetchService;
import com.galvimex.andbmg.service.notification.BasicNotification;
import com.galvimex.andbmg.service.notification.BmgNotification;
import com.galvimex.andbmg.service.notification.TickerEventNotification;
import com.galvimex.andbmg.service.notification.WebViewNotification;
import com.galvimex.andbmg.service.onboarding.OnboardingService;
import com.galvimex.andbmg.service.player.PlayerService;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

import qa.z_2;

/**
 * The root component: a stack of the app's screens keyed by MainConfig, the session refresh, and the
 * messages shown over every screen. The stack starts on the onboarding until it has been finished
 * once, and on Home after that.
 */
public final class MainComponent implements AppComponent, MessageDisplay {
    public static final int INITIAL_VALUE = 0;

    public final DefaultAppComponent appComponent;
    public final OnboardingService onboardingService;
    public final PlayerService playerService;
    public final DataFetchService dataFetchService;
    public final AnalyticsService analyticsService;
    public final ba.b_2 settings;
    public final N4.c_2 navigation;
    public final D3.n_2 childStack;
    public final com.galvimex.andbmg.app.main.SessionRefreshComponent sessionRefreshComponent;
    public final Ta.i_2 messageChannel;

    public MainComponent(AppContext appContext, OnboardingService onboardingService, PlayerService playerService,
            DataFetchService dataFetchService, AnalyticsService analyticsService, ba.b_2 settings) {
        this.appComponent = AppComponentKt.createAppComponent(appContext);
        this.onboardingService = onboardingService;
        this.playerService = playerService;
        this.dataFetchService = dataFetchService;
        this.analyticsService = analyticsService;
        this.settings = settings;
        this.messageChannel = Ga.a_2.E(1, 4, BufferOverflow.SUSPEND);
        this.navigation = new N4.c_2(1);
        // "main" is the key ChildFactoryLambda sets once the onboarding is finished.
        MainConfig initial = settings.getBoolean("main", false) ? MainConfig.Home.INSTANCE : MainConfig.Onboarding.INSTANCE;
        // The root stack handles the back button itself: back pops a screen, and with one screen
        // left it lets the activity finish.
        this.childStack = Tb.c_2.p(this, this.navigation, MainConfig.Companion.INSTANCE.serializer(), initial, "DefaultChildStack", true,
                new ComponentProvider(10, this));
        AppContext refreshContext = AppContextKt.registerStateKeeper(this, "sessionRefresh");
        List values = new ArrayList();
        values.add(refreshContext);
        this.sessionRefreshComponent = (SessionRefreshComponent) ((Yb.a_2) getContainer().z).b.e(A_2.a(SessionRefreshComponent.class), new Wb.a_2(values, null), null);
        // The app's data (teams, competitions, matches, coupons, ...) is fetched now and on each login change.
        dataFetchService.start();
        // The radio's player follows the app's settings (radio_enabled) from now on.
        playerService.start();
        // Events carry the signed-in user's id from now on.
        ((com.galvimex.andbmg.service.analytics.DefaultAnalyticsService) analyticsService).start();
    }

    /**
     * Opens the screen a tapped notification points at: the match centre for a ticker event, the
     * web view for a web page, the link of a basic notification if it has one.
     */
    public final void handleNotification(BmgNotification notification) {
        l.e("notification", notification);
        if (notification instanceof TickerEventNotification) {
            navigateTo(new MainConfig.PeltaVio(((TickerEventNotification) notification).matchId));
        } else if (notification instanceof WebViewNotification) {
            navigateTo(new MainConfig.WebView(null, Y4.c_2.b(((WebViewNotification) notification).href), null));
        } else if (notification instanceof BasicNotification) {
            String link = ((BasicNotification) notification).link;
            if (link != null && !link.isEmpty()) {
                resolveUri(Y4.c_2.b(link));
            }
        }
    }

    @Override
    public final void navigateTo(MainConfig config) {
        l.e("config", config);
        // Pushes the screen; the same screen on top already is not pushed twice.
        Function1<List, List> push = stack -> {
            if (!stack.isEmpty() && stack.get(stack.size() - 1).equals(config)) {
                return stack;
            }
            List next = new ArrayList(stack);
            next.add(config);
            return next;
        };
        Function2<List, List, z_2> done = (newStack, oldStack) -> z_2.a;
        this.navigation.a(push, done);
    }

    @Override
    public final void goBack() {
        // The root screen stays: a stack of one is left as it is.
        Function1<List, List> pop = stack -> stack.size() > 1 ? new ArrayList(stack.subList(0, stack.size() - 1)) : stack;
        Function2<List, List, z_2> done = (newStack, oldStack) -> z_2.a;
        this.navigation.a(pop, done);
    }

    @Override
    public final void close() {
        goBack();
    }

    /**
     * Web links open in the app's web view; anything else is refused with an error result.
     */
    @Override
    public final f4.c_2 resolveUri(Y4.d_2 uri) {
        l.e("uri", uri);
        String scheme = uri.c().getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            navigateTo(new MainConfig.WebView(null, uri, null));
            return new f4.b_2(z_2.a);
        }
        return new f4.a_2(new IllegalArgumentException("Unsupported link: " + uri));
    }

    @Override
    public final Object handleMessage(UiMessage uiMessage, Continuation continuation) {
        return this.messageChannel.c(uiMessage, continuation);
    }

    @Override
    public final Ta.i_2 getMessages() {
        return this.messageChannel;
    }

    /**
     * The root has no parent to take the logger from, so it makes its own through Koin.
     */
    @Override
    public final qa.h_2 createLogger(AnalyticsContext context) {
        l.e("context", context);
        List values = new ArrayList();
        values.add(context);
        return qa.a_2.d(() -> ((Yb.a_2) getContainer().z).b.e(A_2.a(DefaultAnalyticsLogger.class), new Wb.a_2(values, null), null));
    }

    @Override
    public final B_2 getComponentScope() {
        return this.appComponent.getComponentScope();
    }

    @Override
    public final AppContext getBaseContext() {
        return this.appComponent.getBaseContext();
    }

    @Override
    public final B_2 getScope() {
        return this.appComponent.getScope();
    }

    @Override
    public final T4.d_2 getLifecycle() {
        return this.appComponent.getLifecycle();
    }

    @Override
    public final U4.e_2 r() {
        return this.appComponent.r();
    }

    @Override
    public final N1.f_2 c() {
        return this.appComponent.c();
    }

    @Override
    public final R4.d_2 b() {
        return this.appComponent.b();
    }

    @Override
    public final z4.f_2 j() {
        return this.appComponent.j();
    }

    @Override
    public final String getScreenId() {
        return null;
    }

    @Override
    public final String getScreenName() {
        return null;
    }

    @Override
    public final String getScreenClass() {
        return null;
    }
}
