/*
 * Keeps one shared h_2 wrapper around the collapsible app bar content instance, built with a fixed
 * integer key and a false flag.
 */
package com.galvimex.andbmg.ui.peltavio.appbar;

import j0.h_2;

public final class ComposableSingletons$CollapsibleAppBarKt {

    public static final ComposableSingletons$CollapsibleAppBarKt INSTANCE = new ComposableSingletons$CollapsibleAppBarKt();

    public static final h_2 lambda1 = new h_2(535060841, ComposableSingletons$CollapsibleAppBarKt$1.INSTANCE, false);
}
