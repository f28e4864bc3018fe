/*
 * Wraps a context and a qualifier in a deferred call. Each invoke forwards both stored values to
 * b_2.m, so that call happens when the object is invoked, not when it is built.
 */
package com.galvimex.andbmg.di;

import Da.a_2;

import android.support.v4.media.session.b_2;

import com.galvimex.andbmg.arch.AppContext;

public final class AppComponentExtKt$getComponent$1 implements a_2 {
    public final AppContext $context;
    public final Object $qualifier;

    public AppComponentExtKt$getComponent$1(
            AppContext appContext, Object obj) {
        this.$context = appContext;
        this.$qualifier = obj;
    }

    @Override
    public final Object invoke() {
        return b_2.m(this.$context, this.$qualifier);
    }
}
