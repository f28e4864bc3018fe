/*
 * Draws a tear-off strip: a container holds a striped background and two round notches offset to
 * opposite sides. AdmittanceRipOffStrip lays out the container and places the stripes before the
 * notches, so the notches come after them. StripeBackground resolves its stroke width and colour,
 * caches a StripeDrawer built from them and hands it to the drawing call. Both functions attach a
 * restart object to the current scope after their body.
 */
package com.galvimex.andbmg.ui.ticket.detail;

import Da.e_2;

import K0.N_2;

import L.g_2;

import M0.i_2;

import X.U_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.w_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import app.dispatch3.ComposeContentCall;

import drawing.StripeDrawer;

import n0.d_2;
import n0.m_2;

import r0.f_2;

import restart.StripeBackgroundRestart;

import u0.C_2;
import u0.d0_2;
import u0.h0_2;

import x.D_2;

public abstract class AdmittanceRipOffStripKt {
    public static final void AdmittanceRipOffStrip(m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1076862920);
        // OR-ing with 6 leaves the low two bits of changed untouched, so skipping needs those bits
        // to equal 2 and z() to return true; changed 2 can skip, while changed 0 always draws.
        if (((changed | 6) & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // On drawing runs the caller's modifier is replaced by companion, so the layout and,
            // on those runs, the restart object use companion.
            modifier = m_2.a_2.y;
            N_2 boxMeasurePolicy = j_2.d(d_2.a_2.a, false);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, E_2.d(modifier, 1.0f));
            i_2.f.getClass();
            Da.a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, boxMeasurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
            o_2 boxScope = o_2.a;
            float notchSize = 60;
            // Called with changed 0, so StripeBackground's default branch always replaces the 0.0f
            // width and 0L colour passed here.
            StripeBackground(boxScope.b(E_2.d(modifier, 1.0f), d_2.a_2.e), 0.0f, 0L, composerImpl, 0);
            // Round notches, shifted three quarters of their size outside both edges.
            m_2 leftNotch = f_2.a(w_2.a(modifier, (-notchSize) * 0.75f, 0.0f, 2), g_2.a(100));
            long notchColor = C_2.b;
            h0_2 backgroundShape = d0_2.a;
            j_2.a(boxScope.b(E_2.l(c_2.b(leftNotch, notchColor, backgroundShape), notchSize), d_2.a_2.d), composerImpl, 0);
            // Mirrors the left notch, offset by 0.75 × 60 = +45 instead of -45, with the same
            // size, colour and shape.
            j_2.a(boxScope.b(E_2.l(c_2.b(f_2.a(w_2.a(modifier, 0.75f * notchSize, 0.0f, 2), g_2.a(100)), notchColor, backgroundShape), notchSize), d_2.a_2.f), composerImpl, 0);
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeContentCall(modifier, changed, 12);
        }
    }

    public static final void StripeBackground(m_2 modifier, float strokeWidth, long color, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1095788871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 48 is always added, and when changed has no bits in 384 the value 128 is added as well
        // (176 = 128 + 48).
        int dirtyWithDefaults = dirty | 48;
        if ((changed & 384) == 0) {
            dirtyWithDefaults = dirty | 176;
        }
        // Mask 147 checks value 1, the modifier slot's lower bit 2, and bits 16 and 128. Bit 16 is
        // always set, so skipping needs the modifier check false, value 1 clear and 128 present.
        // For example, changed 0 with an unchanged modifier gives 2 | 176 = 178, and 178 & 147 =
        // 146.
        if ((dirtyWithDefaults & 147) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // The passed strokeWidth and color are kept only when value 1 of changed is set and
            // y() returns false; every other case, including changed 0, takes the default branch.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.P();
            } else {
                // Defaults: thin stroke in a translucent theme colour.
                strokeWidth = 1;
                color = C_2.b(0.67f, ((C_2) composerImpl.j(U_2.a_4)).a);
            }
            // -897 clears bits 128, 256 and 512 (896 = 512 + 256 + 128).
            int stableDirty = dirtyWithDefaults & -897;
            composerImpl.q();
            composerImpl.V(-1552195404);
            boolean strokeWidthChanged = (stableDirty & 112) == 32;
            boolean invalid = composerImpl.e(color) | strokeWidthChanged;
            Object cached = composerImpl.K();
            // The StripeDrawer is rebuilt only when invalid is true or the slot equals l.a_2.a;
            // otherwise the cached drawer is reused.
            if (invalid || cached == l.a_2.a) {
                cached = new StripeDrawer(strokeWidth, color);
                composerImpl.g0(cached);
            }
            Da.c_2 onDraw = (Da.c_2) cached;
            composerImpl.p(false);
            // Masking stableDirty with 14 forwards only the modifier slot's bits.
            D_2.a(modifier, onDraw, composerImpl, stableDirty & 14);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart captures strokeWidth and color after defaults are applied, together with
            // the original changed.
            scope.d = new StripeBackgroundRestart(modifier, strokeWidth, color, changed);
        }
    }
}
