/*
 * Holds the two lambdas of the articles screen, each wrapped once in an h_2 with a fixed key so
 * that every call reuses the same objects.
 */
package com.galvimex.andbmg.ui.articles;

import j0.h_2;

public final class ComposableSingletons$ArticlesUiKt {
    public static final ComposableSingletons$ArticlesUiKt INSTANCE = new ComposableSingletons$ArticlesUiKt();
    public static final h_2 headlineLambda;
    public static final h_2 feedLambda;

    static {
        // ArticlesUi$2 touches INSTANCE before reading these fields, and that access runs this
        // initializer first, so neither field is read while still null.
        ComposableSingletons$ArticlesUiKt$1 headline = ComposableSingletons$ArticlesUiKt$1.instance;
        headlineLambda = new h_2(-1734038155, headline, false);
        ComposableSingletons$ArticlesUiKt$2 feed = ComposableSingletons$ArticlesUiKt$2.instance;
        feedLambda = new h_2(-991702064, feed, false);
    }
}
