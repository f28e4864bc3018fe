/*
 * Holds the two icon lambdas as shared statics, each wrapped once in h_2 with its own fixed
 * integer key when the class loads. The same static block also makes the preview lambda class
 * initialise.
 */
package com.galvimex.andbmg.ui.peltavio.lineup;

import j0.h_2;

public final class ComposableSingletons$MatchPlayerListsKt {
    public static final ComposableSingletons$MatchPlayerListsKt INSTANCE = new ComposableSingletons$MatchPlayerListsKt();
    public static final h_2 lambda1;
    public static final h_2 lambda2;

    static {
        ComposableSingletons$MatchPlayerListsKt$1 instance = ComposableSingletons$MatchPlayerListsKt$1.instance;
        lambda1 = new h_2(122969428, instance, false);
        ComposableSingletons$MatchPlayerListsKt$2 instance2 = ComposableSingletons$MatchPlayerListsKt$2.instance;
        lambda2 = new h_2(-948659971, instance2, false);
        // Reading the field loads the preview lambda class.
        int initMarker = ComposableSingletons$MatchPlayerListsKt$3.initMarker;
    }
}
