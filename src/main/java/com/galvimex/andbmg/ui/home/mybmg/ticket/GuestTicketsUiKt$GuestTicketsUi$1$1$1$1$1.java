/*
 * Callable reference to GuestTicketsComponent.login: invoke casts the inherited receiver z and
 * calls login on it, then returns z_2.a. GuestTicketsUi$1$1 builds it with arity 0 and signature
 * login()V.
 */
package com.galvimex.andbmg.ui.home.mybmg.ticket;

import Da.a_2;

import Ea.j_2;

import com.galvimex.andbmg.app.home.mybmg.ticket.GuestTicketsComponent;

import qa.z_2;

final class GuestTicketsUiKt$GuestTicketsUi$1$1$1$1$1 extends j_2 implements a_2 {
    @Override
    public final Object invoke() {
        ((GuestTicketsComponent) z).login();
        return z_2.a;
    }

    public GuestTicketsUiKt$GuestTicketsUi$1$1$1$1$1(int arity, Object receiver, Class owner, String name,
            String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
