/*
 * Row-content callback: given the J_2 scope, it emits $itemCount items through J_2.a. Each item is
 * drawn by one PagerIndicatorKt$PagerIndicator$3$1$1 that holds $selectedPage.
 */
package com.galvimex.andbmg.ui.components;

import Ea.l;

import F.J_2;

import j0.h_2;

import qa.z_2;

public final class PagerIndicatorLazyRowContent implements Da.c_2 {
    public final int $itemCount;
    public final int $selectedPage;

    public PagerIndicatorLazyRowContent(int itemCount, int selectedPage) {
        this.$itemCount = itemCount;
        this.$selectedPage = selectedPage;
    }

    @Override
    public final Object b(Object scope) {
        J_2 lazyRowScope = (J_2) scope;
        float dotSize = PagerIndicatorKt.dotSize;
        l.e("$this$LazyRow", lazyRowScope);
        PagerIndicatorKt$PagerIndicator$3$1$1 pagerIndicatorKt$PagerIndicator$3$1$1 = new PagerIndicatorKt$PagerIndicator$3$1$1(this.$selectedPage);
        h_2 itemContent = new h_2(-1530736007, pagerIndicatorKt$PagerIndicator$3$1$1, true);
        // One itemContent object is built per call and passed once, together with the count.
        J_2.a(lazyRowScope, this.$itemCount, itemContent);
        return z_2.a;
    }
}
