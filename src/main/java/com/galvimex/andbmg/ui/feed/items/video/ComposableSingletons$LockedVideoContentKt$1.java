/*
 * Singleton two-argument lambda taking a composer and change flags: when the low two bits of the
 * flags read 2 and z() is true it calls P(), otherwise it calls E3_2.b with the result of g_2.a
 * for a fixed identifier; in both cases it returns z_2.a.
 */
package com.galvimex.andbmg.ui.feed.items.video;

import Da.e_2;

import R0.g_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$LockedVideoContentKt$1 implements e_2 {
    public static final ComposableSingletons$LockedVideoContentKt$1 INSTANCE = new ComposableSingletons$LockedVideoContentKt$1();

    public ComposableSingletons$LockedVideoContentKt$1() {
    }

    @Override // Da.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        l composer = (l) composerArg;
        m_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            E3_2.b(g_2.a(2131886266, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
