/*
 * Ignores both arguments and returns Unit; it is the callback paired with the Guest replacement in
 * SlotHost.transform.
 */
package com.galvimex.andbmg.app.home.mybmg.ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TicketSelectorComponent$1$1$invokeSuspend$$inlined$activate$default$4 implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
