/*
 * Composable body for a TextButton scope that shows a single text taken from a string resource. It
 * is shared through the INSTANCE wrapped in ComposableSingletons$LockedTeamStatCardKt. If the
 * masked changed bits equal 16 and the composer can skip, the body is skipped.
 */
package com.galvimex.andbmg.ui.peltavio.stats.team;

import D.o0_2;

import Da.f_2;

import R0.g_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$LockedTeamStatCardKt$2 implements f_2 {
    public static final ComposableSingletons$LockedTeamStatCardKt$2 INSTANCE = new ComposableSingletons$LockedTeamStatCardKt$2();

    public ComposableSingletons$LockedTeamStatCardKt$2() {
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o0_2 scope = (o0_2) scopeArg;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$TextButton", scope);
        if ((changed & 17) == 16 && ((m_2) composer).z()) {
            ((m_2) composer).P();
        } else {
            // Mask 131070 leaves every optional text parameter at its default.
            E3_2.b(g_2.a(2131886630, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
