/*
 * Supplies the content of an action-button slot. It takes a RowScope, a Composer and an int of
 * change flags, and renders one Text whose string is looked up through the composer from a fixed
 * string resource id.
 */
package com.galvimex.andbmg.ui.peltavio.faninfo;

import D.RowScope;

import Da.Function3;

import R0.StringResources_androidKt;

import X.TextKt;

import b0.Composer;
import b0.ComposerImpl;

import Ea.Intrinsics;

import qa.Unit;

final class ComposableSingletons$FanInfoUiKt$1 implements Function3 {
    public static final ComposableSingletons$FanInfoUiKt$1 INSTANCE = new ComposableSingletons$FanInfoUiKt$1();

    public ComposableSingletons$FanInfoUiKt$1() {}

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        RowScope actionButtonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$ActionButton", actionButtonScope);
        // When the flags masked with 17 equal 16 and z() returns true, P() is called and the
        // method returns Unit without emitting the text.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        TextKt.b(StringResources_androidKt.a(2131886396, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.a;
    }
}
