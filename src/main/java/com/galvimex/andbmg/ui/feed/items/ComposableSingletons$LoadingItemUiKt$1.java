/*
 * Chooses what a loading item shows for a given state. A NotLoading state gets a retry button that
 * calls that state's loadMore. Any other state, including null, gets the loading indicator. The
 * single INSTANCE is shared through loadingStateContent.
 */
package com.galvimex.andbmg.ui.feed.items;

import Da.g_2;

import b0.Composer;

import com.galvimex.andbmg.app.feed.items.LoadingItemComponent;

import n0.Modifier;

import qa.z_2;

/**
 * The animated content of one loading state: the indicator while loading, else the retry button calling loadMore.
 */
final class ComposableSingletons$LoadingItemUiKt$1 implements g_2 {
    public static final ComposableSingletons$LoadingItemUiKt$1 INSTANCE = new ComposableSingletons$LoadingItemUiKt$1();

    @Override
    public Object k(Object scope, Object state, Object composer, Object changed) {
        if (state instanceof LoadingItemComponent.UiState.NotLoading) {
            kotlin.jvm.functions.Function0 loadMore = ((LoadingItemComponent.UiState.NotLoading) state).getLoadMore();
            // Adapts the Kotlin loadMore to the Da.Function0 type that RetryButton takes.
            Da.Function0 onClick = () -> loadMore.invoke();
            LoadingItemUiKt.RetryButton(0, onClick, (Composer) composer, Modifier.Companion.y);
        } else {
            LoadingItemUiKt.LoadingIndicator(null, (Composer) composer, 0);
        }
        return z_2.a;
    }
}
