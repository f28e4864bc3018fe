/*
 * Holds one shared instance whose invoke method takes a composer and an int of flags. It calls
 * HeadlineKt.Headline with the fixed text "Headline" unless the flag test and z() lead it to call
 * P() instead.
 */
package com.galvimex.andbmg.ui.components;

import Da.e_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$AppBarKt$2 implements e_2 {
    public static final ComposableSingletons$AppBarKt$2 INSTANCE = new ComposableSingletons$AppBarKt$2();

    public ComposableSingletons$AppBarKt$2() {
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        l composer2 = (l) composer;
        int intValue = ((Number) obj).intValue();
        // Masking with 3 gives 2 only for flags such as 2 or 6; any other value, for example 0 or
        // 3, skips the z() check and emits.
        if ((intValue & 3) != 2 || !((m_2) composer2).z()) {
            HeadlineKt.Headline("Headline", null, null, composer2, 6, 6);
        } else {
            ((m_2) composer2).P();
        }
        return z_2.a;
    }
}
