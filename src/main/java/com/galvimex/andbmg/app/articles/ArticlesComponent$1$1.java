/*
 * Coroutine body run with a selected ArticleCategory. It passes a Categorized feed type for that
 * category to the component's feedTypeFlow. It then logs a screen_view analytics event whose
 * category parameter is a fixed string chosen by the category's ordinal. The doOnCreate observer
 * pairs it with the component's category flow and launches it in the component scope.
 */
package com.galvimex.andbmg.app.articles;

import Da.e_2;

import H6.m_2;

import N4.c_2;

import com.galvimex.andbmg.arch.analytics.AnalyticsLogger;
import com.galvimex.andbmg.arch.analytics.DefaultAnalyticsLogger;
import com.galvimex.andbmg.data.db.article.ArticleCategory;
import com.galvimex.andbmg.service.feed.FeedType;

import java.util.Map;

import qa.Pair;
import qa.Unit;
import kotlin.ResultKt;

import ua.Continuation;

import wa.DebugMetadata;
import wa.SuspendLambda;

@DebugMetadata(c = "com.galvimex.andbmg.app.articles.ArticlesComponent$1$1", f = "ArticlesComponent.kt", l = {}, m = "invokeSuspend")
final class ArticlesComponent$1$1 extends SuspendLambda implements e_2 {
    // Holds the category given to create; invokeSuspend reads it back.
    public Object L$0;
    public final ArticlesComponent this$0;

    public ArticlesComponent$1$1(ArticlesComponent articlesComponent, Continuation continuation) {
        super(2, continuation);
        this.this$0 = articlesComponent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ArticlesComponent$1$1 articlesComponent$1$1 = new ArticlesComponent$1$1(this.this$0, continuation);
        articlesComponent$1$1.L$0 = value;
        return articlesComponent$1$1;
    }

    @Override
    public final Object invoke(Object category, Object continuation) {
        ArticlesComponent$1$1 articlesComponent$1$1 = (ArticlesComponent$1$1) create((ArticleCategory) category, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        articlesComponent$1$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value it was resumed with is a failure.
        ResultKt.throwOnFailure(result);
        ArticleCategory articleCategory = (ArticleCategory) this.L$0;
        ArticlesComponent articlesComponent = this.this$0;
        c_2 navigation = articlesComponent.feedTypeFlow;
        FeedType.Categorized categorized = new FeedType.Categorized(articleCategory);
        // The first argument is built so that its b always yields this categorized value, and the
        // second is a callback that ignores both of its arguments.
        navigation.a(new ArticlesComponent$1$1$invokeSuspend$$inlined$activate$default$1(categorized),
                new ArticlesComponent$1$1$invokeSuspend$$inlined$activate$default$2());
        AnalyticsLogger logger = (AnalyticsLogger) articlesComponent.analyticsLogger.getValue();
        // analytics value of the selected category
        String categoryName;
        // The cases follow the declaration order of the ArticleCategory constants, so reordering
        // or adding constants changes or breaks the logged value; for example, ordinal 3 logs
        // frauen.
        switch (articleCategory.ordinal()) {
            case 0:
                categoryName = "alle";
                break;
            case 1:
                categoryName = "fohlenelf";
                break;
            case 2:
                categoryName = "u23";
                break;
            case 3:
                categoryName = "frauen";
                break;
            case 4:
                categoryName = "nachwuchs";
                break;
            case 5:
                categoryName = "esports";
                break;
            case 6:
                categoryName = "cfp";
                break;
            default:
                // Any ordinal above 6 throws instead of logging.
                throw new m_2(0);
        }
        Map params = ra.z_2.mapOf(new Pair("category", categoryName));
        ((DefaultAnalyticsLogger) logger).sendEvent("screen_view", params);
        return Unit.INSTANCE;
    }
}
