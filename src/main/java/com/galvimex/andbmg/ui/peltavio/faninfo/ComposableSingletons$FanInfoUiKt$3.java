package com.galvimex.andbmg.ui.peltavio.faninfo;

import D.RowScope;

import Da.Function3;

import R0.StringResources_androidKt;

import X.TextKt;

import b0.Composer;
import b0.ComposerImpl;

import Ea.Intrinsics;

import qa.Unit;

/**
 * Body of the second action button label. It has the same shape as the first and differs only in
 * the string resource it reads.
 */
final class ComposableSingletons$FanInfoUiKt$3 implements Function3 {
    public static final ComposableSingletons$FanInfoUiKt$3 INSTANCE = new ComposableSingletons$FanInfoUiKt$3();

    public ComposableSingletons$FanInfoUiKt$3() {}

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        RowScope actionButtonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$ActionButton", actionButtonScope);
        // The body returns early only when the flags masked with 17 give 16 and z() is true.
        // Otherwise the text is emitted.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        TextKt.b(StringResources_androidKt.a(2131886398, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.a;
    }
}
