/*
 * Chooses the tickets screen from the component's current ticketState child. A null config renders
 * nothing, Guest renders GuestTicketsUi, and Registered renders RegisteredTicketsUi; any other
 * config throws. The child's second field is cast to the matching component type, and the caller's
 * modifier is forwarded together with its changed bits.
 */
package com.galvimex.andbmg.ui.home.mybmg.ticket;

import N4.a_2;

import R3.D_2;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.app.home.mybmg.ticket.GuestTicketsComponent;
import com.galvimex.andbmg.app.home.mybmg.ticket.TicketSelectorComponent;
import com.galvimex.andbmg.app.home.mybmg.ticket.TicketSelectorConfig;
import com.galvimex.andbmg.app.tickets.AdmittancesComponent;

import errors.RuntimeErrors;

import n0.m_2;

import app.feed.survey.ScreenContentLambda;

import z4.b_2;

public abstract class TicketSelectorUiKt {
    public static final void TicketSelectorUi(TicketSelectorComponent component, m_2 modifier, l composer, int i) {
        Ea.l.e("component", component);
        b0.m_2 composer2 = (b0.m_2) composer;
        composer2.X(-1958456208);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer2.h(component) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        // Bits 0x30 track the modifier: 32 means it changed, 16 means it did not.
        if ((i & 0x30) == 0) {
            $dirty |= composer2.f(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer2.z()) {
            composer2.P();
        } else {
            // The child is read from the a field of the current state value; a null child yields a
            // null config below.
            b_2 child = ((a_2) D_2.m(component.ticketState, composer2, 0).getValue()).a;
            TicketSelectorConfig config;
            if (child != null) {
                config = (TicketSelectorConfig) child.a;
            } else {
                config = null;
            }
            // An empty group is opened and closed so the composer sees a consistent structure even
            // when nothing is shown.
            if (config == null) {
                composer2.V(-345074552);
                composer2.p(false);
            } else if (config.equals(TicketSelectorConfig.Guest.INSTANCE)) {
                composer2.V(-842414055);
                // Only the modifier bits ($dirty & 0x70) are forwarded. The component bits are
                // zero, so the child screen checks its own component argument.
                GuestTicketsUiKt.GuestTicketsUi((GuestTicketsComponent) child.b, modifier, composer2, $dirty & 0x70);
                composer2.p(false);
            } else {
                if (!config.equals(TicketSelectorConfig.Registered.INSTANCE)) {
                    throw RuntimeErrors.throwUnknownCreateException(-842416602, composer2, false);
                }
                composer2.V(-842410563);
                RegisteredTicketsUiKt.RegisteredTicketsUi((AdmittancesComponent) child.b, modifier, composer2, $dirty & 0x70);
                composer2.p(false);
            }
        }
        R0_2 scope = composer2.r();
        if (scope != null) {
            // The restart lambda captures the original flags i rather than $dirty, so a restarted
            // call recomputes the checks.
            scope.d = new ScreenContentLambda(component, modifier, i, 18);
        }
    }
}
