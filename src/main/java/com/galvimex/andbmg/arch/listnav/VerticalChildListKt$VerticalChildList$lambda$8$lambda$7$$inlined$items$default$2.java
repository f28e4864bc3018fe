/*
 * Maps a boxed index to a value. It fetches the item at that position from the captured list and
 * passes it to the captured ItemKeyLambda.
 */
package com.galvimex.andbmg.arch.listnav;

import Da.c_2;

import Ea.m_2;

import itemkeys.ItemKeyLambda;

import java.util.List;

public final class VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$2 extends m_2 implements c_2 {
    public final ItemKeyLambda itemFactory$inlined;
    public final List items$inlined;

    public VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$2(ItemKeyLambda itemFactory, List list) {
        super(1);
        this.itemFactory$inlined = itemFactory;
        this.items$inlined = list;
    }

    @Override
    public final Object b(Object index) {
        // The index arrives as a Number. A position outside the list makes List.get throw
        // IndexOutOfBoundsException before itemFactory runs.
        int position = ((Number) index).intValue();
        Object item = this.items$inlined.get(position);
        return this.itemFactory$inlined.b(item);
    }
}
