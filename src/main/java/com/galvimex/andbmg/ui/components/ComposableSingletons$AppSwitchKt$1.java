/*
 * Holds one shared instance whose invoke method emits nothing and returns z_2.a for every input.
 * Its only effect on the composer is the P() call inside the flag test.
 */
package com.galvimex.andbmg.ui.components;

import Da.e_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$AppSwitchKt$1 implements e_2 {
    public static final ComposableSingletons$AppSwitchKt$1 INSTANCE = new ComposableSingletons$AppSwitchKt$1();

    public ComposableSingletons$AppSwitchKt$1() {
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        l composer2 = (l) composer;
        // Empty content: it only skips when the composer allows it.
        if ((((Number) obj).intValue() & 3) == 2) {
            m_2 composerImpl = (m_2) composer2;
            // With flags such as 6 (6 & 3 = 2) z() is consulted; with 0 or 1 the method returns
            // without casting or touching the composer.
            if (composerImpl.z()) {
                composerImpl.P();
            }
        }
        return z_2.a;
    }
}
