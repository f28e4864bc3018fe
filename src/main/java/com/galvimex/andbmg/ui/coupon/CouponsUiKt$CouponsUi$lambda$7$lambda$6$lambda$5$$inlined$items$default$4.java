/*
 * Index-based function that pairs a list with the items$default$1 function: given an index, it
 * fetches that list element, touches the receiver and returns null.
 */
package com.galvimex.andbmg.ui.coupon;

import Da.c_2;

import Ea.m_2;

import java.util.List;

public final class CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$4 extends m_2 implements c_2 {
    public final CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$1 $tmp0_rcvr;
    public final List $this_items;

    public CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$4(CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$1 contentType, List list) {
        super(1);
        this.$tmp0_rcvr = contentType;
        this.$this_items = list;
    }

    @Override
    public final Object b(Object indexArg) {
        // The argument must be a Number, and the two results below are discarded. Even so, an
        // out-of-range index makes List.get throw IndexOutOfBoundsException, and a null receiver
        // makes getClass throw NullPointerException.
        int intValue = ((Number) indexArg).intValue();
        this.$this_items.get(intValue);
        this.$tmp0_rcvr.getClass();
        return null;
    }
}
