/*
 * Entry composable for the interstitial dialog. It folds its arguments into a change mask, then
 * either calls P() or passes onClick, a full-width modifier, L_2(3) and
 * InterstitialKt$InterstitialDialog$3 as the body to X d_2.a. Afterwards it attaches an
 * InterstitialUpdate built from the same arguments to the restart group.
 */
package com.galvimex.andbmg.ui.common;

import Da.a_2;
import Da.c_2;

import X.d_2;

import androidx.compose.foundation.layout.E_2;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.service.interstitial.FullInterstitial;

import interstitial.InterstitialUpdate;

import j0.i_2;

import m1.L_2;

import n0.m_2;

import na.j_2;

public abstract class InterstitialKt {
    public static final void InterstitialDialog(FullInterstitial interstitial, j_2 onBlurredModifier, m_2 modifier, a_2 onClick, c_2 onClose, l composer, int i) {
        b0.m_2 $this$InterstitialDialog_u24lambda_u240;
        int i2;
        $this$InterstitialDialog_u24lambda_u240 = (b0.m_2) composer;
        $this$InterstitialDialog_u24lambda_u240.X(1312553565);
        // Each argument owns a pair of bits in i2. When the caller left the pair zero, f() or h()
        // picks the higher bit on true and the lower one on false; for interstitial that is 4 or
        // 2.
        if ((i & 6) == 0) {
            i2 = ($this$InterstitialDialog_u24lambda_u240.f(interstitial) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            int bit;
            if ($this$InterstitialDialog_u24lambda_u240.f(onBlurredModifier)) bit = 32;
            else bit = 16;
            i2 |= bit;
        }
        // The pair for modifier always gets 384, and no f() check is made for it.
        i2 |= 384;
        if ((i & 3072) == 0) {
            int bit = 1024;
            if ($this$InterstitialDialog_u24lambda_u240.h(onClick)) {
                bit = 2048;
            }
            i2 |= bit;
        }
        if ((i & 24576) == 0) {
            int bit = 8192;
            if ($this$InterstitialDialog_u24lambda_u240.h(onClose)) {
                bit = 16384;
            }
            i2 |= bit;
        }
        m_2 modifier2;
        // 9363 is 8192+1024+128+16+2+1. The value 9362 means every pair sits at its lower bit and
        // bit 0 is clear; only then, with z() true, is the body skipped.
        if ((9363 & i2) != 9362 || !$this$InterstitialDialog_u24lambda_u240.z()) {
            m_2.a_2 companion = m_2.a_2.y;
            int $dirty = i2;
            // ($dirty >> 9 & 14) moves onClick's 1024/2048 bits down to 2/4, and 3456 is or-ed in.
            d_2.a(onClick, E_2.c(companion, 1.0F), new L_2(3),
                    i_2.b(144018403, new InterstitialKt$InterstitialDialog$3(onBlurredModifier, onClick, interstitial, onClose), $this$InterstitialDialog_u24lambda_u240),
                    $this$InterstitialDialog_u24lambda_u240, ($dirty >> 9 & 14) | 3456);
            // On this path the modifier parameter is replaced by the companion, and that companion
            // is what InterstitialUpdate receives.
            modifier2 = companion;
        } else {
            $this$InterstitialDialog_u24lambda_u240.P();
            modifier2 = modifier;
        }
        R0_2 endRestartGroup = $this$InterstitialDialog_u24lambda_u240.r();
        if (endRestartGroup != null) {
            // InterstitialUpdate receives the caller's original i, not the computed i2.
            InterstitialUpdate interstitialUpdate = new InterstitialUpdate(interstitial, onBlurredModifier, modifier2, onClick, onClose, i);
            endRestartGroup.d = interstitialUpdate;
        }
    }
}
