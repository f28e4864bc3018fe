/*
 * Holds registeredTicketsLambda, which wraps the $1 card content INSTANCE in an h_2 under key
 * 1342287644. The static block also loads the preview class $2.
 */
package com.galvimex.andbmg.ui.home.mybmg.ticket;

import j0.h_2;

public final class ComposableSingletons$RegisteredTicketsUiKt {
    public static final h_2 registeredTicketsLambda;
    public static final ComposableSingletons$RegisteredTicketsUiKt INSTANCE = new ComposableSingletons$RegisteredTicketsUiKt();

    static {
        ComposableSingletons$RegisteredTicketsUiKt$1 content = ComposableSingletons$RegisteredTicketsUiKt$1.INSTANCE;
        registeredTicketsLambda = new h_2(1342287644, content, false);
        // Reading the field loads the preview lambda class.
        int previewIndex = ComposableSingletons$RegisteredTicketsUiKt$2.index;
    }
}
