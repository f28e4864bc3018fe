/*
 * Shared one-argument function reached through INSTANCE. Its b returns null for every input. The
 * $3 class holds it as $keyFactory$inlined but only calls getClass on it.
 */
package com.galvimex.andbmg.ui.jersey;

import Da.c_2;

import Ea.m_2;

public final class JerseyEditorUiKt$PlayerSelectionSheet$1$invoke$lambda$3$lambda$2$$inlined$items$default$1 extends m_2 implements c_2 {
    public static final JerseyEditorUiKt$PlayerSelectionSheet$1$invoke$lambda$3$lambda$2$$inlined$items$default$1 INSTANCE = new JerseyEditorUiKt$PlayerSelectionSheet$1$invoke$lambda$3$lambda$2$$inlined$items$default$1();

    public JerseyEditorUiKt$PlayerSelectionSheet$1$invoke$lambda$3$lambda$2$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Object b(Object obj) {
        return null;
    }
}
