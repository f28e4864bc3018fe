/*
 * Builds, on first class initialization, the single h_2 that wraps the stateless $1 content under
 * key 1533038402. It then reads INIT_TRIGGER so the preview class runs its static block as well.
 */
package com.galvimex.andbmg.ui.ticket.detail;

import j0.h_2;

public final class ComposableSingletons$AdmittanceDetailCellKt {
    public static final ComposableSingletons$AdmittanceDetailCellKt INSTANCE = new ComposableSingletons$AdmittanceDetailCellKt();
    public static final h_2 lambda$1533038402;

    static {
        ComposableSingletons$AdmittanceDetailCellKt$1 content = ComposableSingletons$AdmittanceDetailCellKt$1.INSTANCE;
        // The key passed to h_2 matches the number in the field's name.
        lambda$1533038402 = new h_2(1533038402, content, false);
        // Forces the preview lambda class to initialize.
        int previewInit = ComposableSingletons$AdmittanceDetailCellKt$2.INIT_TRIGGER;
    }
}
