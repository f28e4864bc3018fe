/*
 * Holds the shared headline lambda: class loading creates Instance and wraps
 * ComposableSingletons$AdmittancesUiKt$1.Instance in an h_2 stored as headlineContent, which
 * AdmittancesUi passes to AppBar as its title.
 */
package com.galvimex.andbmg.ui.ticket.list;

import j0.h_2;

public final class ComposableSingletons$AdmittancesUiKt {
    public static final ComposableSingletons$AdmittancesUiKt Instance;
    public static final h_2 headlineContent;

    static {
        ComposableSingletons$AdmittancesUiKt composableSingletons = new ComposableSingletons$AdmittancesUiKt();
        Instance = composableSingletons;
        ComposableSingletons$AdmittancesUiKt$1 headline = ComposableSingletons$AdmittancesUiKt$1.Instance;
        headlineContent = new h_2(699895798, headline, false);
    }
}
