/*
 * Draws the jersey picture in a box sized from 160 and places an action button inside the same
 * box. The button is sized from 36, padded by Padding.small and aligned by d_2.a_2.i, and it is
 * given the onClick callback. Each argument's state is read from its bit pair in changed and
 * gathered into dirty. Those bits are shifted so each child call finds its argument's bits where
 * it expects them. When a restart scope exists, it receives an adapter built from the same
 * arguments.
 */
package com.galvimex.andbmg.ui.home.mybmg.profile;

import D.g0_2;

import Da.e_2;

import K0.N_2;

import L.g_2;

import M0.i_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.service.profile.JerseyInfo;
import com.galvimex.andbmg.ui.components.ActionButtonKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;
import com.galvimex.andbmg.ui.jersey.preview.JerseyPreviewKt;
import com.galvimex.andbmg.ui.theme.Padding;

import app.ui.compose.ScreenContentAdapter;

import n0.d_2;
import n0.f_2;
import n0.m_2;

import outline.Outlines;

import u0.C_2;

public abstract class ProfileJerseyPreviewKt {
    public static final void ProfileJerseyPreview(m_2 modifier, JerseyInfo jerseyInfo, Da.a_2 onClick, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-449662673);
        // OR-ing 6 fills the modifier's bit pair whatever the caller sent, because the body builds
        // its layout from m_2.a_2.y rather than from the modifier argument.
        int dirty = changed | 6;
        // The jersey pair (0x30) is filled only when the caller left it unset: 32 when f answers
        // true, 16 when false. For example, changed 0 with f true gives dirty 6|32 = 38.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(jerseyInfo) ? 32 : 16;
        }
        // The onClick pair (0x180) follows the same rule: 256 when h answers true, 128 when false.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        m_2 currentModifier;
        // The mask 0x93 keeps bit 1, bit 2 and the low bit of each argument pair. It equals 146
        // only when both arguments answered 16 and 128. For example, dirty 6|16|128 = 150 and 150
        // & 0x93 = 146; only then, with z() also true, is the body skipped.
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
            // On the skip path the caller's modifier is kept, so the restart adapter gets it back
            // unchanged.
            currentModifier = modifier;
        } else {
            currentModifier = m_2.a_2.y;
            m_2 boxModifier = E_2.l(currentModifier, 160);
            f_2 alignment = d_2.a_2.a;
            N_2 measurePolicy = j_2.d(alignment, false);
            // Both boxes repeat the same sequence: read the key hash and the local map, build the
            // modifier, call k or j0 depending on O, then set the measure policy, local map, key
            // hash and modifier in that order.
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materializedModifier = n0.l.c(composerImpl, boxModifier);
            i_2.f.getClass();
            Da.a_2 nodeConstructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composerImpl, measurePolicy);
            e_2 setLocalMap = i_2.a_2.e_3;
            V1_2.b(setLocalMap, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            // The key hash is written only when O is true or the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash)) {
                Outlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, materializedModifier);
            o_2 boxScope = o_2.a;
            // The jersey bits move down by 3 into the 0xe slot, and 0x30 is added for the
            // preview's modifier. For example, 38 >> 3 = 4 and 4 & 0xe = 4, so 0x34 is passed.
            JerseyPreviewKt.JerseyPreview(jerseyInfo, E_2.c(currentModifier, 1.0F), composerImpl, dirty >> 3 & 0xe | 0x30);
            Padding.INSTANCE.getClass();
            // The button box is positioned by boxScope.b inside the outer box, so it is laid out
            // after the picture in the same parent.
            m_2 buttonBoxModifier = boxScope.b(z_2.g(currentModifier, Padding.small), d_2.a_2.i);
            N_2 buttonMeasurePolicy = j_2.d(alignment, false);
            int buttonKeyHash = composerImpl.P;
            I0_2 buttonLocalMap = composerImpl.l();
            m_2 buttonMaterializedModifier = n0.l.c(composerImpl, buttonBoxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, buttonMeasurePolicy);
            V1_2.b(setLocalMap, composerImpl, buttonLocalMap);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), buttonKeyHash)) {
                Outlines.updateCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setCompositeKeyHash);
            }
            V1_2.b(setModifier, composerImpl, buttonMaterializedModifier);
            m_2 buttonModifier = E_2.l(currentModifier, 36);
            L.f_2 shape = g_2.a;
            float zero = 0;
            // Content padding is zero on all four sides.
            g0_2 contentPadding = new g0_2(zero, zero, zero, zero);
            X.i_2 baseColors = ButtonColorsKt.secondaryButtonColors(composerImpl);
            long contentColor = C_2.c;
            long disabledContainerColor = baseColors.c;
            long disabledContentColor = baseColors.d;
            // The colors keep the first, third and fourth slots of the secondary colors and
            // replace only the second with C_2.c.
            X.i_2 colors = baseColors.a(baseColors.a, contentColor, disabledContainerColor, disabledContentColor);
            ComposableSingletons$ProfileJerseyPreviewKt.INSTANCE.getClass();
            // The onClick bits move down by 6 into the 0xe slot (0x100 >> 6 = 4). The constant
            // 0x1b0030 fills the pairs of the fixed arguments.
            ActionButtonKt.ActionButton(onClick, buttonModifier, false, shape, colors, contentPadding,
                    ComposableSingletons$ProfileJerseyPreviewKt.lambda1, composerImpl,
                    dirty >> 6 & 0xe | 0x1b0030, 4);
            // There is one p(true) for each box opened above, the inner one first.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        // Lets the runtime re-run this composable with the same arguments
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The adapter receives the original changed, not dirty. currentModifier is the
            // caller's value only on the skip path; otherwise it is m_2.a_2.y.
            restartScope.d = new ScreenContentAdapter(currentModifier, jerseyInfo, onClick, changed);
        }
    }
}
