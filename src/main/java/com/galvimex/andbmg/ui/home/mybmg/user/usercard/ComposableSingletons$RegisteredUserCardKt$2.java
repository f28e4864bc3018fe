/*
 * Action-button content for the registered user card: a single text from a string resource inside
 * the button's RowScope. ComposableSingletons$RegisteredUserCardKt wraps it as lambda2.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import foundation.RowScope;

import functions.Function3;

import res.StringResources_androidKt;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import jvm.Intrinsics;

import kotlin.Unit;

final class ComposableSingletons$RegisteredUserCardKt$2 implements Function3 {
    public static final ComposableSingletons$RegisteredUserCardKt$2 INSTANCE = new ComposableSingletons$RegisteredUserCardKt$2();

    public ComposableSingletons$RegisteredUserCardKt$2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$ActionButton", rowScope);
        // Here 16 means not forced and unchanged; the row scope is not compared because only the
        // text is drawn.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextKt.b(StringResources_androidKt.stringResource(2131886628, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
