/*
 * Per-item function that returns null for every item it is given. Because it holds no state, the
 * single shared INSTANCE can serve every caller.
 */
package com.galvimex.andbmg.ui.coupon;

import Da.c_2;

import Ea.m_2;

public final class CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$1 extends m_2 implements c_2 {
    public static final CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$1 INSTANCE = new CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$1();

    public CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Object b(Object item) {
        return null;
    }
}
