/*
 * Passes an image model, description and layout options to k4.d_2.b, together with an object that
 * j4.a_2.a builds from the Context read through composerImpl.j. Bits of defaults choose the
 * fallback painter, alignment, scale and clipping. A colour filter made from the current tint is
 * kept in remembered state and shared with the AppImageCallback passed as onSuccess. No update
 * object is registered; the work is bracketed by V and p(false).
 */
package com.galvimex.andbmg.ui.components;


import N0.v0_2;

import N5.B_2;

import X.U_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.C1_2;
import b0.Q1_2;
import b0.l;
import b0.w0_2;

import images.AppImageCallback;

import k4.v_2;

import n0.d_2;
import n0.f_2;
import n0.m_2;

import u0.C_2;
import u0.D_2;

public abstract class AppImageKt {
    public static final void AppImage(Object model, String contentDescription, n0.Modifier modifier, f_2 alignment, K0.f_2 contentScale, boolean clipToBounds, b0.Composer composer, int changed, int changed1, int defaults) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.V(1751751615);
        z0.c_2 fallbackPainter;
        // Values of defaults: 8 loads the painter, 32 and 64 pick the default alignment and scale,
        // and 1024 turns clipping on. The same painter fills two adjacent argument positions.
        if ((defaults & 8) != 0) {
            fallbackPainter = R0.c_2.a(2131231097, composerImpl, 0);
        } else {
            fallbackPainter = null;
        }
        f_2 imageAlignment = (defaults & 32) != 0 ? d_2.a_2.e : alignment;
        K0.f_2 imageScale = (defaults & 64) != 0 ? K0.f_2.a_2.b : contentScale;
        int one = 1;
        boolean clip = (defaults & 1024) != 0 ? true : clipToBounds;
        B_2 equalityDelegate = v_2.a;
        long tint = ((C_2) composerImpl.j(U_2.a_4)).a;
        composerImpl.V(-539374887);
        Object remembered = composerImpl.K();
        Object empty = l.a_2.a;
        // The filter state is created only when nothing is remembered yet. Later changes to the
        // tint read above are not written into it here.
        if (remembered == empty) {
            remembered = C1_2.g(D_2.a_2.a(tint));
            composerImpl.g0(remembered);
        }
        Q1_2 colorFilterState = (w0_2) remembered;
        composerImpl.p(false);
        j4.m_2 imageLoader = j4.a_2.a((Context) composerImpl.j(AndroidCompositionLocals_androidKt.b_4));
        composerImpl.V(-1796137386);
        // The placeholder is only shown in inspection mode
        z0.c_2 placeholderPainter = ((Boolean) composerImpl.j(v0_2.a_4)).booleanValue() ? R0.c_2.a(2131231097, composerImpl, 0) : null;
        composerImpl.p(false);
        composerImpl.V(-539350448);
        int invalid = ((changed & 0xe000000 ^ 0x6000000) <= 67108864 || !composerImpl.f(null)) && (changed & 0x6000000) != 67108864 ? 0 : one;
        Object rememberedCallback = composerImpl.K();
        // The same AppImageCallback is reused on later passes unless invalid is 1.
        if (invalid != 0 || rememberedCallback == empty) {
            rememberedCallback = new AppImageCallback(null, 5, colorFilterState);
            composerImpl.g0(rememberedCallback);
        }
        Da.c_2 onSuccess = (Da.c_2) rememberedCallback;
        composerImpl.p(false);
        D_2 colorFilter = (D_2) colorFilterState.getValue();
        // changed << 3 & 0x1c00 moves modifier from position 2 (bits 7 to 9) to position 3, after
        // the image loader.
        int shifted = changed << 6;
        k4.d_2.b(model, contentDescription, imageLoader, modifier, placeholderPainter, fallbackPainter, fallbackPainter, null, onSuccess, null, imageAlignment, imageScale, 1.0F, colorFilter, 1, clip, equalityDelegate, composerImpl,
                changed & 0x7e | changed << 3 & 0x1c00 | shifted & 0x70000 | shifted & 0x380000, changed >> 15 & 0xe3fe | changed1 << 15 & 0x70000, 640);
        composerImpl.p(false);
    }
}
