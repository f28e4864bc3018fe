/*
 * Holds one shared instance whose invoke method calls E3_2.b with the literal "Simple" and fixed
 * zero, null and false arguments. It calls P() instead when the flags masked with 3 equal 2 and
 * z() returns true.
 */
package com.galvimex.andbmg.ui.components;

import Da.e_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$AppBarKt$4 implements e_2 {
    public static final ComposableSingletons$AppBarKt$4 INSTANCE = new ComposableSingletons$AppBarKt$4();

    public ComposableSingletons$AppBarKt$4() {
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        l composer2 = (l) composer;
        int intValue = ((Number) obj).intValue();
        if ((intValue & 3) != 2 || !((m_2) composer2).z()) {
            E3_2.b("Simple", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        } else {
            ((m_2) composer2).P();
        }
        return z_2.a;
    }
}
