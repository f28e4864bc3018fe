/*
 * Its b ignores the value it receives and returns the stored Guest config; it is handed to
 * SlotHost.transform when authentication turns false.
 */
package com.galvimex.andbmg.app.home.mybmg.ticket;

import Da.c_2;

public final class TicketSelectorComponent$1$1$invokeSuspend$$inlined$activate$default$3 implements c_2 {
    public final TicketSelectorConfig.Guest config;

    public TicketSelectorComponent$1$1$invokeSuspend$$inlined$activate$default$3(TicketSelectorConfig.Guest config) {
        this.config = config;
    }

    @Override
    public final Object b(Object current) {
        return config;
    }
}
