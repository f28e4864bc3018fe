/*
 * Singleton six-argument callback: c casts its arguments to a modifier, a k0_2 state, a c_2 key,
 * g_2 page content, a composer and an int of flag bits, checks the first four with Ea.l.e, adds
 * its own bits to the flags and passes everything on to E_2.a.
 */
package com.galvimex.andbmg.ui.peltavio;

import Da.c_2;
import Da.g_2;
import Da.i_2;

import I.E_2;
import I.k0_2;

import b0.l;

import n0.m_2;

import qa.z_2;

final class ComposableSingletons$PeltaVioUiKt$1 implements i_2 {
    public static final ComposableSingletons$PeltaVioUiKt$1 INSTANCE = new ComposableSingletons$PeltaVioUiKt$1();

    public ComposableSingletons$PeltaVioUiKt$1() {}

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        m_2 modifier = (m_2) obj;
        k0_2 pagerState = (k0_2) obj2;
        c_2 key = (c_2) obj3;
        g_2 pageContent = (g_2) obj4;
        l composer = (l) obj5;
        int intValue = ((Number) obj6).intValue();
        Ea.l.e("modifier", modifier);
        Ea.l.e("state", pagerState);
        Ea.l.e("key", key);
        Ea.l.e("pageContent", pageContent);
        int dirty;
        if ((intValue & 6) == 0) {
            dirty = (((b0.m_2) composer).f(modifier) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 48) == 0) {
            dirty |= ((b0.m_2) composer).f(pagerState) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            dirty |= ((b0.m_2) composer).h(key) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            dirty |= ((b0.m_2) composer).h(pageContent) ? 2048 : 1024;
        }
        b0.m_2 composerImpl;
        // P() is chosen only when z() is true and the flags hold 2, 16, 128, 1024 and 8192 with 1
        // clear, meaning each of the four checks above took its low value.
        if ((dirty & 9363) == 9362 && (composerImpl = (b0.m_2) composer).z()) {
            composerImpl.P();
        } else {
            int shifted = dirty << 3;
            // Both flag words move slots to E_2.a's argument order; with dirty 1170 the first is
            // 2|16 = 18, state and modifier swapped, and the second is 2|8192 = 8194.
            E_2.a(pagerState, modifier, null, null, 0, 0.0f, null, null, false, false, key, null, null, null, pageContent, composer,
                    dirty >> 3 & 14 | shifted & 112, dirty >> 6 & 14 | 57344 & shifted, 15356);
        }
        return z_2.a;
    }
}
