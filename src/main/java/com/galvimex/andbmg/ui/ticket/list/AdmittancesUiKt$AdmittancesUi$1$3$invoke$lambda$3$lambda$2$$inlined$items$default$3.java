/*
 * Per-index function over a captured list: b unboxes its argument to an int, looks up that
 * element, discards it and returns null.
 */
package com.galvimex.andbmg.ui.ticket.list;

import Da.c_2;

import Ea.m_2;

import java.util.List;

public final class AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$3 extends m_2 implements c_2 {
    public final AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$1 $tmp1_rcvr$inlined;
    public final List $this_items$inlined;

    public AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$3(AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$1 keyFactory, List list) {
        super(1);
        this.$tmp1_rcvr$inlined = keyFactory;
        this.$this_items$inlined = list;
    }

    @Override
    public final Object b(Object obj) {
        // A non-Number argument fails this cast with ClassCastException, and an index outside 0 to
        // size-1 makes the following get throw IndexOutOfBoundsException, as the List contract
        // requires.
        int intValue = ((Number) obj).intValue();
        this.$this_items$inlined.get(intValue);
        return null;
    }
}
