/*
 * Exposes buttonContent, an h_2 built once at class load with key 1202864449 and false around the
 * shared ComposableSingletons$TeamFilterButtonKt$1 instance.
 */
package com.galvimex.andbmg.ui.components;

import j0.h_2;

public final class ComposableSingletons$TeamFilterButtonKt {
    public static final ComposableSingletons$TeamFilterButtonKt INSTANCE = new ComposableSingletons$TeamFilterButtonKt();

    public static final h_2 buttonContent = new h_2(1202864449, ComposableSingletons$TeamFilterButtonKt$1.INSTANCE, false);
}
