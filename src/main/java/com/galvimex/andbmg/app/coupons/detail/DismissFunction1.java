/*
 * Shared instance whose b yields null for any input; onDismiss passes it to the sheet store.
 */
package com.galvimex.andbmg.app.coupons.detail;

import Da.c_2;

public final class DismissFunction1 implements c_2 {
    public static final DismissFunction1 instance = new DismissFunction1();

    @Override
    public final Object b(Object obj) {
        return null;
    }
}
