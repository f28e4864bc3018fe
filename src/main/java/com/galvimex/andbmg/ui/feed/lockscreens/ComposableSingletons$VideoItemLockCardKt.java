/*
 * Builds the two button label lambdas once, during static initialisation, by wrapping the
 * singleton content objects in ComposableLambdaImpl with fixed keys, so every lock card reads the
 * same two instances.
 */
package com.galvimex.andbmg.ui.feed.lockscreens;

import j0.ComposableLambdaImpl;

/* Cached composable lambdas for the lock card buttons. */
public final class ComposableSingletons$VideoItemLockCardKt {
    public static final ComposableSingletons$VideoItemLockCardKt INSTANCE = new ComposableSingletons$VideoItemLockCardKt();
    public static final ComposableLambdaImpl actionButtonLambda;
    public static final ComposableLambdaImpl textButtonLambda;

    static {
        ComposableSingletons$VideoItemLockCardKt$1 actionButtonContent = ComposableSingletons$VideoItemLockCardKt$1.instance;
        actionButtonLambda = new ComposableLambdaImpl(-1023947260, actionButtonContent, false);
        ComposableSingletons$VideoItemLockCardKt$2 textButtonContent = ComposableSingletons$VideoItemLockCardKt$2.instance;
        textButtonLambda = new ComposableLambdaImpl(-1919009076, textButtonContent, false);
        int stable = ComposableSingletons$VideoItemLockCardKt$3.stable;
    }
}
