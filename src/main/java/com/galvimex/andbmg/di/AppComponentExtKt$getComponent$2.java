/*
 * Deferred call like the qualified one but capturing only the context, which each invoke passes to
 * b_2.m.
 */
package com.galvimex.andbmg.di;

import Da.a_2;

import android.support.v4.media.session.b_2;

import com.galvimex.andbmg.arch.AppContext;

public final class AppComponentExtKt$getComponent$2 implements a_2 {
    public final AppContext $context;

    public AppComponentExtKt$getComponent$2(AppContext appContext) {
        this.$context = appContext;
    }

    @Override
    public final Object invoke() {
        return b_2.m(this.$context);
    }
}
