/*
 * Draws a clickable thumbnail tile. ThumbnailPreview passes the incoming modifier with a 16/9
 * ratio to d_2.a and wraps a cached click lambda around onClick. It then emits a layout node
 * holding an AppImage of the URL with a gradient draw modifier, followed by PlayIcon aligned
 * inside the box. The locked flag picks both the icon identifier and its tint, colorSilver when
 * locked and colorWhite otherwise. Both functions build a dirty mask to run or skip, then attach a
 * restart lambda with their own arguments.
 */
package com.galvimex.andbmg.ui.feed.items.video;

import A0.q_2;

import Da.e_2;

import K0.N_2;
import K0.f_2;

import L.g_2;

import M0.i_2;

import X.o0_2;
import X.q0_2;

import androidx.compose.foundation.j_2;
import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;

import feedlambdas.GradientBrushFunction;
import feedlambdas.PlayIconUpdateBlock;

import lambdas.ClickLambda;
import app.ui.lambdas.ContentTextLambda;

import n0.m_2;

import u0.C_2;
import u0.w_2;

import z0.c_2;

public abstract class ThumbnailPreviewKt {

    public static final void PlayIcon(c_2 painter, long tint, m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-972650329);
        // Bit pairs are painter 6, tint 48 and modifier 384; tint, being a long, goes through e().
        int dirty = (changed & 6) == 0 ? (composerImpl.h(painter) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(tint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composerImpl.z()) {
            m_2 modifierB = androidx.compose.foundation.c_2.b(modifier, tint, g_2.a);
            Padding.Companion.getClass();
            // The tint argument reaches only the modifier through c_2.b, while the icon itself is
            // given ColorKt.colorTeal; painter's own pair (dirty & 14) is forwarded in the flags.
            o0_2.b(painter, null, E_2.l(z_2.g(modifierB, Padding.iconPadding), 20), ColorKt.colorTeal, composerImpl, (dirty & 14) | 3120, 0);
        } else {
            composerImpl.P();
        }
        R0_2 scopeUpdateScopeR = composerImpl.r();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.d = new PlayIconUpdateBlock(painter, tint, modifier, changed);
        }
    }

    /**
     * Parameters come in an unusual order, but the flag pairs follow the slots thumbnailUrl 6,
     * locked 48, onClick 384 and modifier 3072; a caller passing 48 marks locked's pair as already
     * known.
     */
    public static final void ThumbnailPreview(int changed, Da.a_2 onClick, l composer, String thumbnailUrl, m_2 modifier, boolean locked) {
        Ea.l.e("thumbnailUrl", thumbnailUrl);
        Ea.l.e("onClick", onClick);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-988165975);
        int dirty = (changed & 6) == 0 ? (composerImpl.f(thumbnailUrl) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(locked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // As in the other functions, 1171 covers bit 0 and the low bit of each pair, so dirty must
        // read exactly 1170 before z() is consulted.
        if ((dirty & 1171) != 1170 || !composerImpl.z()) {
            m_2 modifierA = d_2.a(modifier, 16.0f / 9.0f, false);
            composerImpl.V(542452342);
            // The click lambda is rebuilt only from the flag pair, without another composer query,
            // or when the cached slot is empty.
            boolean onClickChanged = (dirty & 896) == 256;
            Object objK = composerImpl.K();
            Object empty = l.a_2.a;
            if (onClickChanged || objK == empty) {
                objK = new ClickLambda(onClick, 2);
                composerImpl.g0(objK);
            }
            Da.a_2 clickAction = (Da.a_2) objK;
            composerImpl.p(false);
            m_2 modifierD = j_2.c(7, clickAction, null, modifierA, false);
            N_2 measurePolicy = androidx.compose.foundation.layout.j_2.d(n0.d_2.a_2.a, false);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 modifierC = n0.l.c(composerImpl, modifierD);
            i_2.f.getClass();
            Da.a_2 nodeConstructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            // The key hash is written again when O is true or the cached value differs from
            // compositeKeyHash.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, modifierC);
            o_2 boxScope = o_2.a;
            c_2 iconPainter;
            // Locked and unlocked tiles differ only in the painter identifier and the tint; the
            // layout is the same.
            if (locked) {
                composerImpl.V(-1160212243);
                iconPainter = R0.c_2.a(2131230998, composerImpl, 0);
                composerImpl.p(false);
            } else {
                if (locked) {
                    throw q_2.f(-1160213349, composerImpl, false);
                }
                composerImpl.V(-1160210352);
                iconPainter = R0.c_2.a(2131230992, composerImpl, 0);
                composerImpl.p(false);
            }
            long iconTint;
            if (locked) {
                iconTint = ColorKt.colorSilver;
            } else {
                if (locked) {
                    throw new H6.m_2(0);
                }
                iconTint = ColorKt.colorWhite;
            }
            m_2.a_2 companion = m_2.a_2.y;
            m_2 modifierC2 = E_2.c(companion, 1.0f);
            composerImpl.V(-1419315911);
            long themeColor = q0_2.a(composerImpl).p;
            composerImpl.V(1219476643);
            // The gradient is rebuilt only when e(themeColor) is true or nothing is cached, so a
            // change of theme color yields a new brush.
            boolean zE = composerImpl.e(themeColor);
            Object objK2 = composerImpl.K();
            if (zE || objK2 == empty) {
                long transparent = C_2.f;
                // The stops at 0 and 0.5 both use C_2.f, so color changes only across the last
                // half, from 0.5 to 1, where it reaches themeColor.
                w_2 gradient = w_2.a_2.a(new qa.j_2[]{new qa.j_2(Float.valueOf(0.0f), new C_2(transparent)), new qa.j_2(Float.valueOf(0.5f), new C_2(transparent)), new qa.j_2(Float.valueOf(1.0f), new C_2(themeColor))});
                composerImpl.g0(gradient);
                objK2 = gradient;
            }
            composerImpl.p(false);
            w_2 brush = (w_2) objK2;
            composerImpl.V(1219482786);
            boolean zF = composerImpl.f(brush);
            Object objK3 = composerImpl.K();
            // The draw lambda follows the brush: it is rebuilt when f(brush) is true or the slot
            // is empty.
            if (zF || objK3 == empty) {
                objK3 = new GradientBrushFunction(brush, 0);
                composerImpl.g0(objK3);
            }
            Da.c_2 drawGradient = (Da.c_2) objK3;
            composerImpl.p(false);
            m_2 modifierC3 = androidx.compose.ui.draw.c_2.c(modifierC2, drawGradient);
            composerImpl.p(false);
            // thumbnailUrl's pair (dirty & 14) is forwarded, and the other bits come from the
            // constant 1572912.
            AppImageKt.AppImage(thumbnailUrl, null, modifierC3, null, f_2.a_2.a, false, composerImpl, (dirty & 14) | 1572912, 0, 4024);
            PlayIcon(iconPainter, iconTint, boxScope.b(companion, n0.d_2.a_2.e), composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.P();
        }
        R0_2 scopeUpdateScopeR = composerImpl.r();
        if (scopeUpdateScopeR != null) {
            // The restart lambda captures all four arguments and the original changed, not dirty.
            scopeUpdateScopeR.d = new ContentTextLambda(thumbnailUrl, locked, onClick, modifier, changed, 1);
        }
    }
}
