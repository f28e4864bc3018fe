/*
 * Draws the jersey's front image from a drawable resource, sized by the caller's modifier, and
 * stores a restart lambda holding that modifier and the flags.
 */
package com.galvimex.andbmg.ui.jersey;

import app.dispatch3.ComposeContentCall;

import com.galvimex.andbmg.R;

import K0.f_2;

import R0.c_2;

import b0.Composer;
import b0.R0_2;

import n0.Modifier;

import x.b0_2;

public abstract class JerseyFrontsideKt {
    public static final void JerseyFrontside(Modifier modifier, Composer composer, int changed) {
        b0.m_2 composer2 = (b0.m_2) composer;
        composer2.X(-731788611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer2.z()) {
            composer2.P();
        } else {
            // Shifting dirty left by 6 and masking with 896 moves the modifier's slot from bits
            // 1-3 to bits 7-9, the slot of the image call's third argument; for example dirty 4
            // becomes 256.
            b0_2.a(c_2.a(R.drawable.ic_team_jersey_live_front, composer2, 0), null, modifier, null, f_2.a_2.b, 0.0f, null, composer2, ((dirty << 6) & 896) | 24624, 104);
        }
        R0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new ComposeContentCall((n0.m_2) modifier, changed, 16);
        }
    }
}
