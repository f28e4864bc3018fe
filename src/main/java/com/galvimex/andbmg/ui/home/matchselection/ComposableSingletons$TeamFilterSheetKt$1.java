/*
 * A two-argument lambda that draws nothing and always returns z_2.a.
 */
package com.galvimex.andbmg.ui.home.matchselection;

import Da.e_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$TeamFilterSheetKt$1 implements e_2 {
    public static final ComposableSingletons$TeamFilterSheetKt$1 INSTANCE = new ComposableSingletons$TeamFilterSheetKt$1();

    public ComposableSingletons$TeamFilterSheetKt$1() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l composer = (l) obj;
        // P() is called only when the flags' low two bits equal 2 (for example 2 or 6) and z()
        // returns true; otherwise the call does nothing.
        if ((((Number) obj2).intValue() & 3) == 2) {
            m_2 composerImpl = (m_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
            }
        }
        return z_2.a;
    }
}
