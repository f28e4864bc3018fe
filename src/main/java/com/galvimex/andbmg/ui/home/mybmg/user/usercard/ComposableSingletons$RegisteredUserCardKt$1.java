/*
 * Renders one text from a string resource, using a style value read from the composer through
 * q0_2. The lambda takes no scope, only the composer and its flags, and
 * ComposableSingletons$RegisteredUserCardKt wraps it as lambda1.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import functions.Function2;

import res.StringResources_androidKt;

import material.TextKt;
import X.q0_2;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$RegisteredUserCardKt$1 implements Function2 {
    public static final ComposableSingletons$RegisteredUserCardKt$1 INSTANCE = new ComposableSingletons$RegisteredUserCardKt$1();

    public ComposableSingletons$RegisteredUserCardKt$1() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Mask 3 keeps the force bit and the unchanged bit; the result 2 means not forced and
        // unchanged, so the text is skipped.
        if ((intValue & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextKt.b(StringResources_androidKt.stringResource(2131886461, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0_2.b(composer).l_2, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
