package A8;

import Da.e_2;

import Y.q_2;

import b0.T0_2;

import androidx.work.ListenableWorker;

import com.galvimex.andbmg.DefaultEasyMarketingChannelDefinition;
import com.galvimex.andbmg.DefaultFirebaseAnalyticsChannelDefinition;
import com.galvimex.andbmg.EasyMarketingSinkDefinition;
import com.galvimex.andbmg.FirebaseAnalyticsSinkDefinition;
import com.galvimex.andbmg.NotificationDisplayWorkerDefinition;
import com.galvimex.andbmg.TokenPushWorkerDefinition;
import com.galvimex.andbmg.app.feed.items.AdItemComponent;
import com.galvimex.andbmg.arch.analytics.AnalyticsSink;
import com.galvimex.andbmg.arch.analytics.em.DefaultEasyMarketingChannel;
import com.galvimex.andbmg.arch.analytics.em.EasyMarketingChannel;
import com.galvimex.andbmg.arch.analytics.em.EasyMarketingSink;
import com.galvimex.andbmg.arch.analytics.sinks.DefaultFirebaseAnalyticsChannel;
import com.galvimex.andbmg.arch.analytics.sinks.FirebaseAnalyticsChannel;
import com.galvimex.andbmg.arch.analytics.sinks.FirebaseAnalyticsSink;
import com.galvimex.andbmg.domain.TokenPushWorker;
import com.galvimex.andbmg.service.notification.NotificationDisplayWorker;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.EventDetailAdUiKt;

import k0.o_2;

import qa.z_2;

/**
 * Restart block of EventDetailAdUi (kind 4): replays it with the captured ad component and the changed bits forced.
 * As a one-argument function: kind 7 is the article feed's content key (the target state itself, AnimatedContent's
 * default key), kind 15 the overlay sheet's confirmValueChange (every change is allowed, the sheet state's default).
 * Kinds 28 and 29 are MainApplication's module declarations (app/lambdas/LambdaDispatcher's case 28 and default): the
 * analytics sinks and channels as singletons, and the workers as factories found under ListenableWorker by class name.
 */
public final class a_2 implements e_2, Da.c_2 {
    public final AdItemComponent adComponent;
    public final o_2 modifier;
    public final int changed;
    public final int kind;

    public a_2(AdItemComponent adComponent, o_2 modifier, int changed, int kind) {
        this.adComponent = adComponent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public a_2(int kind) {
        this(null, null, 0, kind);
    }

    @Override
    public Object b(Object argument) {
        switch (this.kind) {
            case 7:
                return argument;
            case 15:
                return Boolean.TRUE;
            case 28: {
                Vb.a_2 module = (Vb.a_2) argument;
                bind(module, U7.b_2.h(new Rb.a_2(Yb.a_2.c, EasyMarketingSink.class, null, new EasyMarketingSinkDefinition(), Rb.b_2.Singleton), module), AnalyticsSink.class, true);
                bind(module, U7.b_2.h(new Rb.a_2(Yb.a_2.c, FirebaseAnalyticsSink.class, null, new FirebaseAnalyticsSinkDefinition(), Rb.b_2.Singleton), module), AnalyticsSink.class, true);
                bind(module, U7.b_2.h(new Rb.a_2(Yb.a_2.c, DefaultFirebaseAnalyticsChannel.class, null, new DefaultFirebaseAnalyticsChannelDefinition(), Rb.b_2.Singleton), module), FirebaseAnalyticsChannel.class, true);
                bind(module, U7.b_2.h(new Rb.a_2(Yb.a_2.c, DefaultEasyMarketingChannel.class, null, new DefaultEasyMarketingChannelDefinition(), Rb.b_2.Singleton), module), EasyMarketingChannel.class, true);
                return z_2.a;
            }
            case 29: {
                Vb.a_2 module = (Vb.a_2) argument;
                bind(module, U7.b_2.g(new Rb.a_2(Yb.a_2.c, TokenPushWorker.class, new Xb.c_2(TokenPushWorker.class.getName()), new TokenPushWorkerDefinition(), Rb.b_2.Factory), module), ListenableWorker.class, false);
                bind(module, U7.b_2.g(new Rb.a_2(Yb.a_2.c, NotificationDisplayWorker.class, new Xb.c_2(NotificationDisplayWorker.class.getName()), new NotificationDisplayWorkerDefinition(), Rb.b_2.Factory), module), ListenableWorker.class, false);
                return z_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /** Koin's bind: the definition also under the given type (a secondary type and its index key); singles made at start if the module says so. */
    private static void bind(Vb.a_2 module, Tb.b_2 factory, Class type, boolean single) {
        if (single && module.a) {
            module.c.add(factory);
        }
        Rb.a_2 definition = factory.a;
        definition.f = ra.m_2.m0((java.util.Collection) definition.f, Ea.A_2.a(type));
        StringBuilder key = new StringBuilder();
        U7.b_2.append(type, key, ':');
        module.d.put(key.append(definition.c == null ? "" : definition.c.a).append(':').append(definition.a).toString(), factory);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EventDetailAdUiKt.EventDetailAdUi(this.adComponent, this.modifier, (q_2) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
