/*
 * Holds one shared instance whose d method takes a row scope labelled "$this$AppBar", a composer
 * and an int of flags. It places a TeamFilterButton with the fixed arguments 0 and 3, unless the
 * 17-mask test and z() select P().
 */
package com.galvimex.andbmg.ui.components;

import D.o0_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$AppBarKt$3 implements f_2 {
    public static final ComposableSingletons$AppBarKt$3 INSTANCE = new ComposableSingletons$AppBarKt$3();

    public ComposableSingletons$AppBarKt$3() {
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object obj) {
        o0_2 rowScope2 = (o0_2) rowScope;
        l composer2 = (l) composer;
        int intValue = ((Number) obj).intValue();
        Ea.l.e("$this$AppBar", rowScope2);
        if ((intValue & 17) != 16 || !((m_2) composer2).z()) {
            TeamFilterButtonKt.TeamFilterButton(0, 3, null, composer2, null);
        } else {
            ((m_2) composer2).P();
        }
        return z_2.a;
    }
}
