/*
 * Exposes three profile callbacks as shared h_2 values with fixed keys, built when the class
 * loads. lambda1 wraps the headline callback, lambda2 the action-button text and lambda3 the
 * text-button text.
 */
package com.galvimex.andbmg.ui.home.mybmg.profile;

import j0.h_2;

public final class ComposableSingletons$ProfileUiKt {
    public static final ComposableSingletons$ProfileUiKt INSTANCE = new ComposableSingletons$ProfileUiKt();
    public static final h_2 lambda1 = new h_2(1144100234, ComposableSingletons$ProfileUiKt$1.INSTANCE, false);
    /**
     * The keys differ for each of the three wrappers, and each wrapper holds its callback's single
     * INSTANCE.
     */
    public static final h_2 lambda2 = new h_2(1882096292, ComposableSingletons$ProfileUiKt$2.INSTANCE, false);
    public static final h_2 lambda3 = new h_2(-95016228, ComposableSingletons$ProfileUiKt$3.INSTANCE, false);

    static {
        // Reading this forces initialization of the preview lambda class
        int profilePreview = ComposableSingletons$ProfileUiKt$4.placeholder;
    }
}
