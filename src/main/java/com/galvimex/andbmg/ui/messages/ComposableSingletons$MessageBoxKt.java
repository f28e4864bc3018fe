/*
 * Wraps the snackbar lambda once in an h_2 with a fixed int key and a false flag, so every caller
 * reuses the same messageBoxContent object. Reading previewStub only forces the preview class to
 * load.
 */
package com.galvimex.andbmg.ui.messages;

import j0.h_2;

public final class ComposableSingletons$MessageBoxKt {
    public static final ComposableSingletons$MessageBoxKt INSTANCE = new ComposableSingletons$MessageBoxKt();

    public static final h_2 messageBoxContent;

    static {
        ComposableSingletons$MessageBoxKt$1 snackbarLambda = ComposableSingletons$MessageBoxKt$1.INSTANCE;
        messageBoxContent = new h_2(-1144360385, snackbarLambda, false);
        int previewStub = ComposableSingletons$MessageBoxKt$2.previewStub;
    }
}
