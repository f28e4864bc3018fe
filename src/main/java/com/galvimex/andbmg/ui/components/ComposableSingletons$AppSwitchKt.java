/*
 * Exposes emptyContent, an h_2 with key 1347986357 and false around the no-op lambda from
 * ComposableSingletons$AppSwitchKt$1. Its static block then reads
 * ComposableSingletons$AppSwitchKt$2.INIT_MARKER after emptyContent is set.
 */
package com.galvimex.andbmg.ui.components;

import j0.h_2;

public final class ComposableSingletons$AppSwitchKt {
    public static final ComposableSingletons$AppSwitchKt INSTANCE = new ComposableSingletons$AppSwitchKt();

    public static final h_2 emptyContent = new h_2(1347986357, ComposableSingletons$AppSwitchKt$1.INSTANCE, false);

    static {
        int initMarker = ComposableSingletons$AppSwitchKt$2.INIT_MARKER;
    }
}
