/*
 * Preview body for the guest card: inside a themed preview column it renders GuestUserCard with a
 * remembered GuestUserCardAction as the login callback. The class is loaded when
 * ComposableSingletons$GuestUserCardKt reads INIT.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import foundation.ColumnScope;

import functions.Function0;
import functions.Function3;

import runtime.Composer;
import runtime.ComposerImpl;

import jvm.Intrinsics;

import kotlin.Unit;

final class ComposableSingletons$GuestUserCardKt$2 implements Function3 {
    // Reading this field initializes the class.
    public static final int INIT;

    static {
        INIT = 0;
        new ComposableSingletons$GuestUserCardKt$2();
    }

    public ComposableSingletons$GuestUserCardKt$2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$ThemedPreview", columnScope);
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The replaceable group keeps the remembered callback at a fixed slot. The action is
            // created only on the first pass, while the slot still holds Composer.Companion.Empty,
            // and that same instance is reused afterwards.
            composerImpl.startReplaceableGroup(2080324629);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new GuestUserCardAction();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.end(false);
            // Flags 6 mark onLogin as static, and default mask 2 makes GuestUserCard put
            // Modifier.Companion in place of the null modifier.
            GuestUserCardKt.GuestUserCard(6, 2, function0, composerImpl, null);
        }
        return Unit.INSTANCE;
    }
}
