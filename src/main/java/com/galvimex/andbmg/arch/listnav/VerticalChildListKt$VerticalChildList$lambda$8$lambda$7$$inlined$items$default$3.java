/*
 * Per-index function whose result is always null. It still looks up the item and touches the
 * captured key object, but uses neither.
 */
package com.galvimex.andbmg.arch.listnav;

import Da.c_2;

import Ea.m_2;

import java.util.List;

public final class VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$3 extends m_2 implements c_2 {
    public final VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$1 $key;
    public final List $items$inlined;

    public VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$3(VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$1 key, List list) {
        super(1);
        this.$key = key;
        this.$items$inlined = list;
    }

    @Override
    public final Object b(Object index) {
        int position = ((Number) index).intValue();
        // The lookup throws for an index outside the list, and getClass throws if $key is null,
        // even though the value returned never depends on them.
        this.$items$inlined.get(position);
        this.$key.getClass();
        return null;
    }
}
