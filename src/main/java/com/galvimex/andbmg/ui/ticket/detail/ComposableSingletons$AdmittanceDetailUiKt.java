/*
 * Creates, once at class initialization, the h_2 that wraps the stateless $1 content, and then
 * touches INIT_TRIGGER so the preview class initializes too.
 */
package com.galvimex.andbmg.ui.ticket.detail;

import j0.h_2;

public final class ComposableSingletons$AdmittanceDetailUiKt {
    public static final ComposableSingletons$AdmittanceDetailUiKt INSTANCE = new ComposableSingletons$AdmittanceDetailUiKt();
    public static final h_2 lambda$749162167;

    static {
        ComposableSingletons$AdmittanceDetailUiKt$1 content = ComposableSingletons$AdmittanceDetailUiKt$1.INSTANCE;
        // The key given to h_2 is -749162167, the negative of the number in the field's name.
        lambda$749162167 = new h_2(-749162167, content, false);
        // Forces the preview lambda class to initialize.
        int previewInit = ComposableSingletons$AdmittanceDetailUiKt$2.INIT_TRIGGER;
    }
}
