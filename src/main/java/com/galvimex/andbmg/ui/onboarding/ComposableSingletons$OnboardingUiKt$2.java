/*
 * Hosts the onboarding pager. The lambda takes a modifier, a pager state, a key function and the
 * page content, builds a two-bit flag group for each of them, and forwards all four to E_2.a with
 * the remaining arguments set to null, 0, 0.0F or false. The groups sit at bits 2/4 for the
 * modifier, 16/32 for the state, 128/256 for the key and 1024/2048 for the content.
 */
package com.galvimex.andbmg.ui.onboarding;

import Da.c_2;
import Da.g_2;
import Da.i_2;

import I.E_2;
import I.k0_2;

import b0.l;

import n0.m_2;

import qa.z_2;

final class ComposableSingletons$OnboardingUiKt$2 implements i_2 {
    public static final ComposableSingletons$OnboardingUiKt$2 INSTANCE = new ComposableSingletons$OnboardingUiKt$2();

    public ComposableSingletons$OnboardingUiKt$2() {}

    @Override
    public final Object c(Object modifier, Object pagerState, Object key, Object pageContent, Object composer, Object changed) {
        m_2 modifier2 = (m_2) modifier;
        k0_2 state = (k0_2) pagerState;
        c_2 keyFunction = (c_2) key;
        g_2 content = (g_2) pageContent;
        l composer2 = (l) composer;
        int dirty = ((Number) changed).intValue();
        Ea.l.e("modifier", modifier2);
        Ea.l.e("state", state);
        Ea.l.e("key", keyFunction);
        Ea.l.e("pageContent", content);
        if ((dirty & 6) == 0) {
            dirty |= ((b0.m_2) composer2).f(modifier2) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= ((b0.m_2) composer2).f(state) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= ((b0.m_2) composer2).h(keyFunction) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= ((b0.m_2) composer2).h(content) ? 2048 : 1024;
        }
        // 9363 is 9362 plus 1, and 9362 = 8192 + 1024 + 128 + 16 + 2. So drawing is skipped only
        // when all four groups have their low bit set, bit 8192 is set, bit 0 is clear and z()
        // returns true.
        if ((dirty & 9363) == 9362) {
            b0.m_2 composerImpl = (b0.m_2) composer2;
            if (composerImpl.z()) {
                composerImpl.P();
                return z_2.a;
            }
        }
        // The shift moves the modifier flags into 0x70 (6 << 3 = 48) and the content flags into
        // 0xe000 (3072 << 3 = 24576). dirty >> 3 & 0xe brings the state flags down (48 >> 3 = 6),
        // and dirty >> 6 & 0xe brings the key flags down (384 >> 6 = 6).
        int shifted = dirty << 3;
        E_2.a(state, modifier2, null, null, 0, 0.0F, null, null, false, false, keyFunction, null, null, null, content, composer2,
                dirty >> 3 & 0xe | 0x6000000 | shifted & 0x70, dirty >> 6 & 0xe | 0xe000 & shifted, 15100);
        return z_2.a;
    }
}
