/*
 * Collects four content lambdas for the app bar code, each wrapped once at class load in an h_2
 * with a fixed int key and false. ComposableSingletons$AppBarKt$5 reads headlineTitle,
 * filterActions and simpleTitle from these fields.
 */
package com.galvimex.andbmg.ui.components;

import j0.h_2;

public final class ComposableSingletons$AppBarKt {
    public static final ComposableSingletons$AppBarKt INSTANCE = new ComposableSingletons$AppBarKt();

    public static final h_2 appBarButtonIcon = new h_2(-1204319574, ComposableSingletons$AppBarKt$1.INSTANCE, false);

    public static final h_2 headlineTitle = new h_2(695929640, ComposableSingletons$AppBarKt$2.INSTANCE, false);

    public static final h_2 filterActions = new h_2(1250614524, ComposableSingletons$AppBarKt$3.INSTANCE, false);

    public static final h_2 simpleTitle = new h_2(-809391663, ComposableSingletons$AppBarKt$4.INSTANCE, false);

    static {
        // Java runs static initializers in textual order, so the four fields above are already set
        // when this read happens.
        int initMarker = ComposableSingletons$AppBarKt$5.INIT_MARKER;
    }
}
