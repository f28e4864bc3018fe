/*
 * AnimatedDot draws an 18-unit box holding a solid 6-unit dot of dotColor aligned by d_2.a_2.e.
 * Over it sits a second dot of the same color and shape whose graphics layer is driven by two 1500
 * ms animations: scale from 0.25 to 1 and alpha from 1 to 0. Both animations come from one
 * transition, and their values feed a remembered CallbackDispatch used as the layer block. A
 * TickerStateRenderer is attached to the restart group at the end.
 */
package com.galvimex.andbmg.ui.components;

import Da.e_2;

import K0.N_2;

import L.f_2;
import L.g_2;

import M0.i_2;

import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;

import sections.TickerStateRenderer;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import app.callbacks.CallbackDispatch;

import n0.d_2;
import n0.m_2;

import u0.E_2;

import w.X_2;

public abstract class AnimatedDotKt {
    public static final int dotDelay;
    public static final long dotColor;

    static {
        dotDelay = 0;
        // dotColor is computed once from E_2.d and shared by the solid dot and the pulse.
        dotColor = E_2.d(4293874512L);
    }

    public static final void AnimatedDot(m_2 modifier, l composer, int i, int i2) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-238429577);
        // Bit 1 of i2 marks the modifier as defaulted, and then 6 is or-ed in so it counts as
        // unchanged.
        int modifierDefault = i2 & 1;
        int $dirty;
        m_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            $dirty = (composerImpl.f(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            $dirty = i;
        }
        // Only the modifier's pair is tracked: $dirty & 3 equal to 2 with z() true skips drawing
        // entirely.
        if (($dirty & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The 18-unit size is applied before the box node sequence of hash, local map,
            // materialize, Z(), k or j0, then the setters.
            m_2 boxModifier = androidx.compose.foundation.layout.E_2.l(modifier2, 18);
            N_2 measurePolicy = j_2.d(d_2.a_2.a, false);
            int keyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, boxModifier);
            i_2.f.getClass();
            Da.a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), keyHash)) {
                e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
            o_2 boxScope = o_2.a;
            m_2 dotModifier = boxScope.b(androidx.compose.foundation.layout.E_2.l(companion, 6), d_2.a_2.e);
            f_2 dotShape = g_2.a;
            long color = dotColor;
            j_2.a(androidx.compose.foundation.c_2.b(dotModifier, color, dotShape), composerImpl, 0);
            // Pulse around the dot: grows while fading out, repeated forever
            w.N_2 transition = X_2.c("live-animation", composerImpl, 0);
            w.N_2.a_2 scale = X_2.a(transition, 0.25F, 1.0F, w.o_2.a(w.o_2.c(1500, 0, null, 6), null, 0L, 6), "scale", composerImpl, 29112,
                    0);
            w.N_2.a_2 alpha = X_2.a(transition, 1.0F, 0.0F, w.o_2.a(w.o_2.c(1500, 0, null, 6), null, 0L, 6), "alpha", composerImpl, 29112,
                    0);
            // The pulse is placed with boxScope.e on the companion rather than the dot's 6-unit
            // size.
            m_2 pulseModifier = boxScope.e(companion);
            composerImpl.V(-22041309);
            // Both animation values are checked with f(), and CallbackDispatch(scale, 4, alpha) is
            // rebuilt when either check is true or the slot holds l.a_2.a.
            boolean changed = composerImpl.f(scale) | composerImpl.f(alpha);
            Object remembered = composerImpl.K();
            if (changed || remembered == l.a_2.a) {
                remembered = new CallbackDispatch(scale, 4, alpha);
                composerImpl.g0(remembered);
            }
            Da.c_2 layerBlock = (Da.c_2) remembered;
            composerImpl.p(false);
            // The pulse is drawn after the solid dot with the same color and shape, its layer set
            // by layerBlock, and then p(true) closes the 18-unit box.
            j_2.a(androidx.compose.foundation.c_2.b(androidx.compose.ui.graphics.a_2.a(pulseModifier, layerBlock), color, dotShape), composerImpl, 0);
            composerImpl.p(true);
        }
        R0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // On the skip path modifier2 keeps the value passed in; otherwise it may be the
            // companion default.
            endRestartGroup.d = new TickerStateRenderer(i, i2, 4, modifier2);
        }
    }
}
