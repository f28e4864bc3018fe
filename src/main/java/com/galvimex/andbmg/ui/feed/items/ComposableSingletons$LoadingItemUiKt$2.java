/*
 * Draws the retry button's label by calling LoadingItemButtonLabel. The row scope and change flags
 * it receives are not passed on.
 */
package com.galvimex.andbmg.ui.feed.items;

import Da.f_2;

import qa.z_2;

/**
 * The retry button's label.
 */
final class ComposableSingletons$LoadingItemUiKt$2 implements f_2 {
    public static final ComposableSingletons$LoadingItemUiKt$2 INSTANCE = new ComposableSingletons$LoadingItemUiKt$2();

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        LoadingItemButtonLabelKt.LoadingItemButtonLabel((androidx.compose.runtime.Composer) composer, 0);
        return z_2.a;
    }
}
