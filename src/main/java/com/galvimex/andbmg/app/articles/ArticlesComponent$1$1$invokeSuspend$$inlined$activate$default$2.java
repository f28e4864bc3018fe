/*
 * Callback that takes a new and an old value, ignores both and returns Unit.
 */
package com.galvimex.andbmg.app.articles;

import Da.e_2;

import qa.Unit;

public final class ArticlesComponent$1$1$invokeSuspend$$inlined$activate$default$2 implements e_2 {
    @Override
    public final Object invoke(Object newValue, Object oldValue) {
        return Unit.INSTANCE;
    }
}
