/*
 * Per-item function that returns null for any item. Its single shared INSTANCE holds no state, so
 * one object serves every caller.
 */
package com.galvimex.andbmg.arch.listnav;

import Da.c_2;

import Ea.m_2;

public final class VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$1 extends m_2 implements c_2 {
    public static final VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$1 INSTANCE = new VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$1();

    public VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Object b(Object item) {
        return null;
    }
}
