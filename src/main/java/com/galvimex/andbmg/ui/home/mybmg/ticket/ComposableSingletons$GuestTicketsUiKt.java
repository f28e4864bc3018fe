/*
 * Holds guestTicketsLambda, built once in the static block by wrapping the $1 INSTANCE in an h_2
 * with key 251713308. GuestTicketsUi's card passes it to ActionButton as the button content.
 */
package com.galvimex.andbmg.ui.home.mybmg.ticket;

import j0.h_2;

public final class ComposableSingletons$GuestTicketsUiKt {
    public static final h_2 guestTicketsLambda;
    public static final ComposableSingletons$GuestTicketsUiKt INSTANCE = new ComposableSingletons$GuestTicketsUiKt();

    static {
        ComposableSingletons$GuestTicketsUiKt$1 content = ComposableSingletons$GuestTicketsUiKt$1.INSTANCE;
        guestTicketsLambda = new h_2(251713308, content, false);
    }
}
