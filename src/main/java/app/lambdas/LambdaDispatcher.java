/*
 * Bundles many small one-argument callbacks into one class and picks the body by the integer given
 * at construction. The bodies cover JSON encoding and decoding of match and team DTO lists, cached
 * draw modifiers that lay a brush over drawn content, fade transitions for animated content, small
 * key and predicate lambdas, player release, web view creation, a JSON builder setting, and two
 * dependency module setups. Draw cases come in pairs: an outer case receives the cache scope and
 * hands a new dispatcher with the next index to onDrawWithContent, which later calls that
 * dispatcher with the content scope. Instances keep no state beyond the index.
 */
package app.lambdas;


import functions.ComposableFunction1;

import reflection.KClass;
import reflection.Intrinsics;
import reflection.Reflection;


import drawnodes.DrawContent;

import registry.ModuleRegistry;


import uievents.UiEvent;

import android.content.Context;

import androidx.compose.animation.I_2;
import androidx.compose.animation.J_2;
import androidx.compose.animation.k0_2;
import androidx.compose.animation.m0_2;
import androidx.compose.animation.m_2;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.MainApplication$onCreate$lambda$9$lambda$5$$inlined$singleOf$default$1;
import com.galvimex.andbmg.MainApplication$onCreate$lambda$9$lambda$5$$inlined$singleOf$default$2;
import com.galvimex.andbmg.MainApplication$onCreate$lambda$9$lambda$5$$inlined$singleOf$default$4;
import com.galvimex.andbmg.MainApplication$onCreate$lambda$9$lambda$5$$inlined$singleOf$default$6;
import com.galvimex.andbmg.MainApplication$onCreate$lambda$9$lambda$8$$inlined$workerOf$default$1;
import com.galvimex.andbmg.MainApplication$onCreate$lambda$9$lambda$8$$inlined$workerOf$default$2;
import com.galvimex.andbmg.api.match.ShortMatchDto;
import com.galvimex.andbmg.api.team.TeamDto;
import com.galvimex.andbmg.app.article.ArticleComponent;
import com.galvimex.andbmg.app.feed.FeedConfig;
import com.galvimex.andbmg.app.feed.items.LoadingItemComponent;
import com.galvimex.andbmg.app.peltavio.ticker.TickerComponent;
import com.galvimex.andbmg.arch.analytics.AnalyticsSink;
import com.galvimex.andbmg.arch.analytics.em.DefaultEasyMarketingChannel;
import com.galvimex.andbmg.arch.analytics.em.EasyMarketingChannel;
import com.galvimex.andbmg.arch.analytics.em.EasyMarketingSink;
import com.galvimex.andbmg.arch.analytics.sinks.DefaultFirebaseAnalyticsChannel;
import com.galvimex.andbmg.arch.analytics.sinks.FirebaseAnalyticsChannel;
import com.galvimex.andbmg.arch.analytics.sinks.FirebaseAnalyticsSink;
import com.galvimex.andbmg.domain.TokenPushWorker;
import com.galvimex.andbmg.service.notification.NotificationDisplayWorker;
import com.galvimex.andbmg.ui.articles.detail.items.ArticleHeaderKt;
import com.galvimex.andbmg.ui.articles.detail.items.QuoteKt;
import com.galvimex.andbmg.ui.articles.detail.lockscreens.LockOverlayKt;
import com.galvimex.andbmg.ui.feed.items.ArticleItemUiKt;
import com.galvimex.andbmg.ui.feed.items.LoadingItemUiKt;
import com.galvimex.andbmg.ui.feed.items.leaguetable.LeagueTableItemUiKt;
import com.galvimex.andbmg.ui.peltavio.ticker.TickerUiKt;
import com.galvimex.andbmg.ui.webview.AppWebViewKt;

import serializers.SerializerWrapper;

import jsonformat.Json;
import jsonformat.JsonBuilder;

import java.util.Collection;
import java.util.List;
import java.util.Map;


import androidx.media3.common.Player;

import qa.Unit;

import drawcache.CacheDrawScope;

import graphics.Brush;

import animationspecs.AnimationSpecs;

import drawscope.ContentDrawScope;
import drawscope.DrawScopes;

import playerhosts.PlayerHost;


import animatedcontent.AnimatedContentScope;

import receivers.Receiver;

import collections.CollectionsKt;

import registrations.CoroutinesRoom;





/**
 * Both interfaces reach the same switch, because b forwards to invoke, so callers through either
 * interface see the same behaviour for a given index.
 */
public final class LambdaDispatcher implements ComposableFunction1, Da.Function1 {

    /** Callers hold it as a Function1 too (Da.Function1: b hands on to invoke). */
    @Override
    public final Object b(Object arg) {
        return invoke(arg);
    }

    /**
     * Set once and never changed. Values 0 to 28 pick named cases, and every other value, negative
     * or larger, runs the default worker registration, so a stray index registers workers instead
     * of failing.
     */
    public final int caseIndex;

    public LambdaDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Casts arg to the type the current case expects, so a mismatched argument throws
     * ClassCastException. Most cases then reject null through checkNotNullParameter before using
     * it. Side-effect cases return Unit.INSTANCE and the others return a computed value.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            // Cases 0 and 1 are inverses. Case 0 turns a list of match DTOs into a JSON string,
            // and case 1 parses such a string back with the same element serializer wrapped in a
            // list serializer. Both use the shared Json.Default settings.
            case 0:
                List items = (List) arg;
                Intrinsics.checkNotNullParameter("it", items);
                Json json = Json.Default;
                json.getClass();
                return json.encodeToString(new SerializerWrapper(ShortMatchDto.Companion.serializer(), 0), items);
            case 1:
                String str = (String) arg;
                Intrinsics.checkNotNullParameter("it", str);
                Json json2 = Json.Default;
                json2.getClass();
                return (List) json2.decodeFromString(CoroutinesRoom.listSerializer(new SerializerWrapper(ShortMatchDto.Companion.serializer(), 0)), str);
            case 2:
                CacheDrawScope drawWithCache = (CacheDrawScope) arg;
                Brush brush = TickerUiKt.blackFadeBrush;
                Intrinsics.checkNotNullParameter("$this$drawWithCache", drawWithCache);
                // Builds a fresh dispatcher with index 3 for the draw stage; case 3 is reached
                // only through this hand-off, with a ContentDrawScope as its argument.
                return drawWithCache.onDrawWithContent(new LambdaDispatcher(3));
            case 3:
                ContentDrawScope onDrawWithContent = (ContentDrawScope) arg;
                Brush brush2 = TickerUiKt.blackFadeBrush;
                Intrinsics.checkNotNullParameter("$this$onDrawWithContent", onDrawWithContent);
                // Unlike cases 10, 12, 19 and 23, this case never calls drawContent, so only the
                // fade rectangle is painted here.
                DrawScopes.drawRect(onDrawWithContent, brush2, 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            case 4:
                TickerComponent.Config it = (TickerComponent.Config) arg;
                Intrinsics.checkNotNullParameter("it", it);
                // Returns the config's string form, so whatever its toString includes decides
                // which configs map to equal strings.
                return it.toString();
            case 5:
                List items2 = (List) arg;
                Intrinsics.checkNotNullParameter("it", items2);
                Json json3 = Json.Default;
                json3.getClass();
                return json3.encodeToString(new SerializerWrapper(TeamDto.Companion.serializer(), 0), items2);
            // Same encode and decode pair as cases 0 and 1, but with the team DTO serializer.
            case 6:
                String str2 = (String) arg;
                Intrinsics.checkNotNullParameter("it", str2);
                Json json4 = Json.Default;
                json4.getClass();
                return (List) json4.decodeFromString(CoroutinesRoom.listSerializer(new SerializerWrapper(TeamDto.Companion.serializer(), 0)), str2);
            case 7:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) arg;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                // Fade in and fade out take the same tween arguments (200, 0), so the two
                // directions run in step; the pair is returned together as one I_2 for the
                // AnimatedContent transition.
                k0_2 fadeIn$default = J_2.a(AnimationSpecs.tween$default(200, 0, null, 6), 2);
                m0_2 fadeOut$default = J_2.b(AnimationSpecs.tween$default(200, 0, null, 6), 2);
                int i = m_2.b;
                return new I_2(fadeIn$default, fadeOut$default);
            case 8:
                ArticleComponent.Config it2 = (ArticleComponent.Config) arg;
                Intrinsics.checkNotNullParameter("it", it2);
                return it2.toString();
            case 9:
                CacheDrawScope drawWithCache2 = (CacheDrawScope) arg;
                Brush brush3 = ArticleHeaderKt.gradient;
                Intrinsics.checkNotNullParameter("$this$drawWithCache", drawWithCache2);
                // The pair 9 and 10 works like 2 and 3, but case 10 draws the content before the
                // gradient.
                return drawWithCache2.onDrawWithContent(new LambdaDispatcher(10));
            case 10:
                ContentDrawScope onDrawWithContent2 = (ContentDrawScope) arg;
                Brush brush4 = ArticleHeaderKt.gradient;
                Intrinsics.checkNotNullParameter("$this$onDrawWithContent", onDrawWithContent2);
                ((DrawContent) onDrawWithContent2).drawContent();
                DrawScopes.drawRect(onDrawWithContent2, ArticleHeaderKt.gradient, 0L, 0L, 0.0f, null, 24, 62);
                return unit;
            case 11:
                CacheDrawScope drawWithCache3 = (CacheDrawScope) arg;
                Brush brush5 = QuoteKt.quoteGradient;
                Intrinsics.checkNotNullParameter("$this$drawWithCache", drawWithCache3);
                return drawWithCache3.onDrawWithContent(new LambdaDispatcher(12));
            case 12:
                ContentDrawScope onDrawWithContent3 = (ContentDrawScope) arg;
                Brush brush6 = QuoteKt.quoteGradient;
                Intrinsics.checkNotNullParameter("$this$onDrawWithContent", onDrawWithContent3);
                ((DrawContent) onDrawWithContent3).drawContent();
                DrawScopes.drawRect(onDrawWithContent3, QuoteKt.quoteGradient, 0L, 0L, 0.0f, null, 24, 62);
                return unit;
            case 13:
                // Returns the received Integer unchanged. There is no null check here, so a null
                // argument fails at intValue with NullPointerException rather than at a parameter
                // check. The overlay gradient getter is still called on every invocation.
                Integer integer = (Integer) arg;
                integer.intValue();
                Brush brush7 = LockOverlayKt.getOverlayGradient();
                return integer;
            case 14:
                PlayerHost it3 = (PlayerHost) arg;
                Intrinsics.checkNotNullParameter("it", it3);
                // A host without a player is skipped; otherwise the player is released, so nothing
                // may use it after this callback runs.
                Player player = it3.getPlayer();
                if (player != null) {
                    player.release();
                }
                return unit;
            case 15:
                UiEvent it4 = (UiEvent) arg;
                Intrinsics.checkNotNullParameter("it", it4);
                // Accepts every non-null event, since the event's content is never inspected.
                return Boolean.TRUE;
            case 16:
                Receiver receiver = (Receiver) arg;
                // Only checks that the receiver is non-null and does nothing else.
                Intrinsics.checkNotNullParameter("<this>", receiver);
                return unit;
            case 17:
                FeedConfig it5 = (FeedConfig) arg;
                Intrinsics.checkNotNullParameter("it", it5);
                // Maps a feed config to its uuid, so configs that share a uuid yield the same
                // value.
                return it5.getUuid();
            case 18:
                CacheDrawScope drawWithCache4 = (CacheDrawScope) arg;
                Intrinsics.checkNotNullParameter("$this$drawWithCache", drawWithCache4);
                return drawWithCache4.onDrawWithContent(new LambdaDispatcher(19));
            case 19:
                ContentDrawScope onDrawWithContent4 = (ContentDrawScope) arg;
                Intrinsics.checkNotNullParameter("$this$onDrawWithContent", onDrawWithContent4);
                ((DrawContent) onDrawWithContent4).drawContent();
                DrawScopes.drawRect(onDrawWithContent4, ArticleItemUiKt.gradientBrush, 0L, 0L, 0.0f, null, 24, 62);
                return unit;
            case 20:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) arg;
                float f = LoadingItemUiKt.LoadingHeight;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope2);
                // Taking the first two tween arguments as duration and delay, as in Compose's
                // tween, the outgoing content fades over 90 and ends exactly when the incoming
                // fade starts after its 90 delay. The incoming fade finishes at 90 plus 220, which
                // is 310.
                k0_2 fadeIn$default2 = J_2.a(AnimationSpecs.tween$default(220, 90, null, 4), 2);
                m0_2 fadeOut$default2 = J_2.b(AnimationSpecs.tween$default(90, 0, null, 6), 2);
                int i3 = m_2.b;
                return new I_2(fadeIn$default2, fadeOut$default2);
            case 21:
                LoadingItemComponent.UiState it6 = (LoadingItemComponent.UiState) arg;
                float f2 = LoadingItemUiKt.LoadingHeight;
                Intrinsics.checkNotNullParameter("it", it6);
                // True only for the Loading subtype of UiState; every other state gives false.
                return Boolean.valueOf(it6 instanceof LoadingItemComponent.UiState.Loading);
            case 22:
                CacheDrawScope drawWithCache5 = (CacheDrawScope) arg;
                Brush brush8 = LeagueTableItemUiKt.scrimBrush;
                Intrinsics.checkNotNullParameter("$this$drawWithCache", drawWithCache5);
                return drawWithCache5.onDrawWithContent(new LambdaDispatcher(23));
            case 23:
                ContentDrawScope onDrawWithContent5 = (ContentDrawScope) arg;
                Brush brush9 = LeagueTableItemUiKt.scrimBrush;
                Intrinsics.checkNotNullParameter("$this$onDrawWithContent", onDrawWithContent5);
                ((DrawContent) onDrawWithContent5).drawContent();
                DrawScopes.drawRect(onDrawWithContent5, LeagueTableItemUiKt.scrimBrush, 0L, 0L, 0.0f, null, 6, 62);
                return unit;
            case 24:
                KClass it7 = (KClass) arg;
                Intrinsics.checkNotNullParameter("it", it7);
                // The result comes straight from U7.b_2.javaClass applied to the given KClass.
                return U7.b_2.javaClass(it7);
            case 25:
                Context it8 = (Context) arg;
                Intrinsics.checkNotNullParameter("it", it8);
                // Cases 25 and 26 have the same body. Each call creates a new web view for the
                // given context, so every call gives the caller a separate instance.
                return AppWebViewKt.createWebView(it8);
            case 26:
                Context it9 = (Context) arg;
                Intrinsics.checkNotNullParameter("it", it9);
                return AppWebViewKt.createWebView(it9);
            case 27:
                JsonBuilder Json = (JsonBuilder) arg;
                Intrinsics.checkNotNullParameter("$this$Json", Json);
                // Sets enabled on the builder and nothing else; the builder's other fields keep
                // their values.
                Json.enabled = true;
                return unit;
            case 28:
                // Registers four singleton definitions in the module with the same three steps
                // each time. It builds a definition with Singleton kind, no qualifier and a new
                // factory, and passes it with the module to U7.b_2.h. It then binds the result to
                // one extra KClass through ModuleRegistry.bind.
                Vb.a_2 module = (Vb.a_2) arg;
                int i4 = MainApplication.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter("$this$module", module);
                MainApplication$onCreate$lambda$9$lambda$5$$inlined$singleOf$default$1 easyMarketingSinkFactory = new MainApplication$onCreate$lambda$9$lambda$5$$inlined$singleOf$default$1();
                Tb.d_2 easyMarketingSinkRegistration = U7.b_2.h(new Rb.a_2(ra.z_2.q(), Reflection.getOrCreateKotlinClass(EasyMarketingSink.class), null, easyMarketingSinkFactory, Rb.b_2.Singleton), module);
                // module.a is read once and reused for all four registrations. Only when it is
                // true are the registrations also added to module.c, while the bind calls run
                // either way.
                boolean z = module.a;
                if (z) {
                    module.c.add(easyMarketingSinkRegistration);
                }
                // Both sink registrations get AnalyticsSink as their extra type, whereas each
                // channel below gets its own interface.
                ModuleRegistry.bind(new Rb.c_2(module, easyMarketingSinkRegistration), new Object[]{Reflection.getOrCreateKotlinClass(AnalyticsSink.class)});
                MainApplication$onCreate$lambda$9$lambda$5$$inlined$singleOf$default$2 firebaseAnalyticsSinkFactory = new MainApplication$onCreate$lambda$9$lambda$5$$inlined$singleOf$default$2();
                Tb.d_2 firebaseAnalyticsSinkRegistration = U7.b_2.h(new Rb.a_2(ra.z_2.q(), Reflection.getOrCreateKotlinClass(FirebaseAnalyticsSink.class), null, firebaseAnalyticsSinkFactory, Rb.b_2.Singleton), module);
                if (z) {
                    module.c.add(firebaseAnalyticsSinkRegistration);
                }
                ModuleRegistry.bind(new Rb.c_2(module, firebaseAnalyticsSinkRegistration), new Object[]{Reflection.getOrCreateKotlinClass(AnalyticsSink.class)});
                MainApplication$onCreate$lambda$9$lambda$5$$inlined$singleOf$default$4 other = new MainApplication$onCreate$lambda$9$lambda$5$$inlined$singleOf$default$4();
                // The channel is registered under its default class and then bound to its channel
                // interface in the next step.
                Tb.d_2 firebaseChannelRegistration = U7.b_2.h(new Rb.a_2(ra.z_2.q(), Reflection.getOrCreateKotlinClass(DefaultFirebaseAnalyticsChannel.class), null, other, Rb.b_2.Singleton), module);
                if (z) {
                    module.c.add(firebaseChannelRegistration);
                }
                ModuleRegistry.bind(new Rb.c_2(module, firebaseChannelRegistration), new Object[]{Reflection.getOrCreateKotlinClass(FirebaseAnalyticsChannel.class)});
                MainApplication$onCreate$lambda$9$lambda$5$$inlined$singleOf$default$6 defaultEasyMarketingChannelFactory = new MainApplication$onCreate$lambda$9$lambda$5$$inlined$singleOf$default$6();
                Tb.d_2 easyMarketingChannelRegistration = U7.b_2.h(new Rb.a_2(ra.z_2.q(), Reflection.getOrCreateKotlinClass(DefaultEasyMarketingChannel.class), null, defaultEasyMarketingChannelFactory, Rb.b_2.Singleton), module);
                if (z) {
                    module.c.add(easyMarketingChannelRegistration);
                }
                ModuleRegistry.bind(new Rb.c_2(module, easyMarketingChannelRegistration), new Object[]{Reflection.getOrCreateKotlinClass(EasyMarketingChannel.class)});
                return unit;
            default:
                // Registers two worker definitions with Factory kind, each qualified by its
                // worker's class name, and files each one in module2.d under a generated string
                // key.
                Vb.a_2 module2 = (Vb.a_2) arg;
                int i5 = MainApplication.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter("$this$module", module2);
                MainApplication$onCreate$lambda$9$lambda$8$$inlined$workerOf$default$1 tokenPushWorkerFactory = new MainApplication$onCreate$lambda$9$lambda$8$$inlined$workerOf$default$1();
                // The qualifier holds the full class name from getName, which keeps the two
                // workers' keys apart even though both use ListenableWorker as the key type.
                Xb.c_2 tokenPushQualifier = new Xb.c_2(TokenPushWorker.class.getName());
                // The root scope and the Factory kind are computed once and shared by both worker
                // definitions.
                Xb.b_2 rootScope = ra.z_2.q();
                Rb.b_2 factoryKind = Rb.b_2.Factory;
                Tb.a_2 tokenPushRegistration = U7.b_2.g(new Rb.a_2(rootScope, Reflection.getOrCreateKotlinClass(TokenPushWorker.class), tokenPushQualifier, tokenPushWorkerFactory, factoryKind), module2);
                KClass workerType = Reflection.getOrCreateKotlinClass(androidx.work.ListenableWorker.class);
                Rb.a_2 tokenPushDefinition = tokenPushRegistration.a;
                // Adds ListenableWorker to the definition's f collection; the same KClass then
                // forms the first part of the key built below.
                tokenPushDefinition.f = CollectionsKt.plus((Collection) tokenPushDefinition.f, workerType);
                Xb.c_2 tokenPushDefinitionQualifier = tokenPushDefinition.c;
                // mapping key: "<type>:<qualifier>:<scope>"
                StringBuilder builder = new StringBuilder();
                U7.b_2.append(workerType, builder, ':');
                // Also serves as the empty fallback for the second worker's qualifier value.
                String notificationQualifierValue = "";
                String tokenPushQualifierValue;
                // A missing qualifier, or a qualifier with a null value, leaves the middle part
                // empty: with type text T and scope S, the key becomes T::S, with two adjacent
                // colons.
                if (tokenPushDefinitionQualifier == null || (tokenPushQualifierValue = tokenPushDefinitionQualifier.a) == null) {
                    tokenPushQualifierValue = "";
                }
                // The key holds the text that U7.b_2.append writes for the worker type plus its
                // ':' separator, then the qualifier value, another ':', and the definition's a
                // field.
                String tokenPushKey = builder.append(tokenPushQualifierValue).append(':').append(tokenPushDefinition.a).toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", tokenPushKey);
                Map mappings = module2.d;
                // Map.put replaces any earlier entry with an equal key, so two definitions with
                // the same type, qualifier and scope text would keep only the later one. The
                // distinct class-name qualifiers keep these two apart.
                mappings.put(tokenPushKey, tokenPushRegistration);
                MainApplication$onCreate$lambda$9$lambda$8$$inlined$workerOf$default$2 notificationDisplayWorkerFactory = new MainApplication$onCreate$lambda$9$lambda$8$$inlined$workerOf$default$2();
                Xb.c_2 notificationQualifier = new Xb.c_2(NotificationDisplayWorker.class.getName());
                Tb.a_2 notificationRegistration = U7.b_2.g(new Rb.a_2(rootScope, Reflection.getOrCreateKotlinClass(NotificationDisplayWorker.class), notificationQualifier, notificationDisplayWorkerFactory, factoryKind), module2);
                KClass workerType2 = Reflection.getOrCreateKotlinClass(androidx.work.ListenableWorker.class);
                Rb.a_2 notificationDefinition = notificationRegistration.a;
                // Same steps as for the first worker, with its own StringBuilder so the two keys
                // share no text.
                notificationDefinition.f = CollectionsKt.plus((Collection) notificationDefinition.f, workerType2);
                Xb.c_2 notificationDefinitionQualifier = notificationDefinition.c;
                StringBuilder builder2 = new StringBuilder();
                U7.b_2.append(workerType2, builder2, ':');
                if (notificationDefinitionQualifier != null) {
                    String value = notificationDefinitionQualifier.a;
                    if (value != null) {
                        notificationQualifierValue = value;
                    }
                }
                String notificationKey = builder2.append(notificationQualifierValue).append(':').append(notificationDefinition.a).toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", notificationKey);
                // Both registrations go into the same mappings map taken from module2.d.
                mappings.put(notificationKey, notificationRegistration);
                return unit;
        }
    }
}
