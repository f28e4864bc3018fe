/*
 * Holds two shared h_2 values built once at class load, each wrapping the INSTANCE of one
 * TeamFilterSheet lambda class under its own key and false.
 */
package com.galvimex.andbmg.ui.home.matchselection;

import j0.h_2;

public final class ComposableSingletons$TeamFilterSheetKt {
    public static final ComposableSingletons$TeamFilterSheetKt INSTANCE = new ComposableSingletons$TeamFilterSheetKt();
    public static final h_2 TeamFilterSheetPlaceholderLambda = new h_2(-1892418608, ComposableSingletons$TeamFilterSheetKt$1.INSTANCE, false);
    public static final h_2 TextButtonLabelLambda = new h_2(-1876714597, ComposableSingletons$TeamFilterSheetKt$2.INSTANCE, false);
}
