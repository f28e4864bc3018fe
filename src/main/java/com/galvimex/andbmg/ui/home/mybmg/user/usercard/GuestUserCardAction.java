package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * invoke always returns Unit. Its only side effect is a read that may initialise the holder class.
 */
public final class GuestUserCardAction implements Function0 {
    @Override
    public final Object invoke() {
        // Only touches the singleton holder; the value read is not used.
        int key = ComposableSingletons$GuestUserCardKt$2.INIT;
        return Unit.INSTANCE;
    }
}
