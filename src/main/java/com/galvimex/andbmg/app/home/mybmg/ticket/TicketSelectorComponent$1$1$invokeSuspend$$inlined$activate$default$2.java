/*
 * A two-argument callback that ignores both arguments and returns Unit, paired with the Registered
 * replacement in SlotHost.transform.
 */
package com.galvimex.andbmg.app.home.mybmg.ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TicketSelectorComponent$1$1$invokeSuspend$$inlined$activate$default$2 implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
