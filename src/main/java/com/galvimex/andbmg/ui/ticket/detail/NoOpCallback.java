package com.galvimex.andbmg.ui.ticket.detail;

import Da.a_2;

import qa.z_2;

/**
 * Remembered callback for the cell preview; invoke only reads INIT_TRIGGER and returns z_2.a.
 */
public final class NoOpCallback implements a_2 {
    @Override
    public final Object invoke() {
        // Forces the preview lambda class to initialize.
        int previewInit = ComposableSingletons$AdmittanceDetailCellKt$2.INIT_TRIGGER;
        return z_2.a;
    }
}
