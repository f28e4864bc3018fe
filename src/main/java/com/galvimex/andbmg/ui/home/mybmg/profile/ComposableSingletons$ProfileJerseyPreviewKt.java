/*
 * Holds the jersey action-button icon callback as one shared h_2 with a fixed key. Its static
 * block reads the jersey preview class's placeholder field.
 */
package com.galvimex.andbmg.ui.home.mybmg.profile;

import j0.h_2;

public final class ComposableSingletons$ProfileJerseyPreviewKt {
    public static final ComposableSingletons$ProfileJerseyPreviewKt INSTANCE = new ComposableSingletons$ProfileJerseyPreviewKt();
    public static final h_2 lambda1 = new h_2(-1843633858, ComposableSingletons$ProfileJerseyPreviewKt$1.INSTANCE, false);

    static {
        // Reading this forces initialization of the preview lambda class
        int jerseyPreview = ComposableSingletons$ProfileJerseyPreviewKt$2.placeholder;
    }
}
