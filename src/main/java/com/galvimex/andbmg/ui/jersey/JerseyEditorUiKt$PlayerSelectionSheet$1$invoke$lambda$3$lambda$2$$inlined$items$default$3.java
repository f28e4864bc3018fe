/*
 * One-argument function over the sheet's player list: b takes an index, reads the element at that
 * index and returns null regardless of what it finds.
 */
package com.galvimex.andbmg.ui.jersey;

import Da.c_2;

import Ea.m_2;

import java.util.List;

public final class JerseyEditorUiKt$PlayerSelectionSheet$1$invoke$lambda$3$lambda$2$$inlined$items$default$3 extends m_2 implements c_2 {
    public final JerseyEditorUiKt$PlayerSelectionSheet$1$invoke$lambda$3$lambda$2$$inlined$items$default$1 $keyFactory$inlined;
    public final List $items$inlined;

    public JerseyEditorUiKt$PlayerSelectionSheet$1$invoke$lambda$3$lambda$2$$inlined$items$default$3(JerseyEditorUiKt$PlayerSelectionSheet$1$invoke$lambda$3$lambda$2$$inlined$items$default$1 keyFactory, List items) {
        super(1);
        this.$keyFactory$inlined = keyFactory;
        this.$items$inlined = items;
    }

    @Override
    public final Object b(Object obj) {
        // List.get still throws IndexOutOfBoundsException for an index outside 0..size-1 before
        // null can be returned.
        this.$items$inlined.get(((Number) obj).intValue());
        this.$keyFactory$inlined.getClass();
        return null;
    }
}
