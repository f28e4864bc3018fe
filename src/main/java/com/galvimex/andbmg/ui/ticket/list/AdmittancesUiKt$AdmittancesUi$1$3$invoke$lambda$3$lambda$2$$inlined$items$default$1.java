/*
 * Shared one-argument function object: Instance is created once when the class loads, and b
 * ignores its argument and always returns null.
 */
package com.galvimex.andbmg.ui.ticket.list;

import Da.c_2;

import Ea.m_2;

public final class AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$1 extends m_2 implements c_2 {
    public static final AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$1 Instance;

    static {
        Instance = new AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$1();
    }

    public AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Object b(Object obj) {
        // Null comes back for every input, including null.
        return null;
    }
}
