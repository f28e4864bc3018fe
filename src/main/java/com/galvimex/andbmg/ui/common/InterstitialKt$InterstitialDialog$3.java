/*
 * Body lambda of InterstitialDialog. It lays out an outer full-width padded box on the blurred
 * modifier, an inner box holding the clickable interstitial image, and a 40-unit close button.
 * Each box node follows the same order on the composer: read the key hash P and the local map,
 * materialize the modifier, call Z(), call k(constructor) when O is set or j0() otherwise, then
 * apply the measure policy, local map, key hash and modifier setters, with p(true) closing the
 * node. The image click runs a remembered ActionDispatcher built from onClose and the
 * interstitial, and the close button receives onClick.
 */
package com.galvimex.andbmg.ui.common;

import D.g0_2;

import Da.a_2;
import Da.c_2;
import Da.e_2;

import K0.N_2;

import M0.i_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.service.interstitial.FullInterstitial;
import com.galvimex.andbmg.ui.components.AppButtonKt;
import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ShapeKt;
import com.galvimex.andbmg.ui.util.ModifierKt;

import app.dispatch3.ActionDispatcher;

import j0.h_2;

import n0.d_2;
import n0.f_2;

import na.j_2;

final class InterstitialKt$InterstitialDialog$3 implements e_2 {
    public final j_2 $modifier;
    public final a_2 $onClick;
    public final FullInterstitial $interstitial;
    public final c_2 $onClose;

    public InterstitialKt$InterstitialDialog$3(
        j_2 modifier,
        a_2 onClick,
        FullInterstitial interstitial,
        c_2 onClose) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$interstitial = interstitial;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l composer = (l) composerObj;
        m_2 skipComposer;
        // Bits 0 and 1 of changed are tested. Only the value 2 with z() true calls P(); 0, 1 or 3
        // lay the dialog out.
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (m_2) composer).z()) {
            skipComposer.P();
        } else {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            // blurForPlatform is applied to the caller's modifier first, then the width fraction
            // 1.0F.
            n0.m_2 fillMaxWidth = E_2.d(ModifierKt.blurForPlatform(this.$modifier, composer), 1.0F);
            Padding.INSTANCE.getClass();
            // Padding.medium surrounds the whole dialog, so both the image box and the close
            // button sit inside it.
            n0.m_2 outerModifier = z_2.g(fillMaxWidth, Padding.medium);
            f_2 topStart = d_2.a_2.a;
            N_2 outerMeasurePolicy = androidx.compose.foundation.layout.j_2.d(topStart, false);
            m_2 composerImpl = (m_2) composer;
            int outerKeyHash = composerImpl.P;
            I0_2 outerLocalMap = composerImpl.l();
            n0.m_2 outerMaterialized = n0.l.c(composer, outerModifier);
            i_2.f.getClass();
            a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composer, outerMeasurePolicy);
            e_2 setLocalMap = i_2.a_2.e_3;
            V1_2.b(setLocalMap, composer, outerLocalMap);
            e_2 setKeyHash = i_2.a_2.g;
            // The key hash is written only while O is set or when K() returns a different value,
            // so an unchanged hash costs no write.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), outerKeyHash)) {
                e2.a_2.r(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composer, outerMaterialized);
            o_2 boxScope = o_2.a;
            float topPadding = Padding.large;
            // Both the close button's size and the image box's top offset use this 40, so changing
            // it moves them together.
            float buttonSize = 40;
            // Leaves room above the image for the close button
            n0.m_2 imageBoxModifier = boxScope.b(z_2.i(companion, 0.0F, topPadding + buttonSize, 1), d_2.a_2.e);
            // The inner box reuses the outer box's constructor and setter functions, but with its
            // own key hash, local map and modifier.
            N_2 imageMeasurePolicy = androidx.compose.foundation.layout.j_2.d(topStart, false);
            int imageKeyHash = composerImpl.P;
            I0_2 imageLocalMap = composerImpl.l();
            n0.m_2 imageMaterialized = n0.l.c(composer, imageBoxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composer, imageMeasurePolicy);
            V1_2.b(setLocalMap, composer, imageLocalMap);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), imageKeyHash)) {
                e2.a_2.r(imageKeyHash, composerImpl, imageKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composer, imageMaterialized);
            FullInterstitial interstitial = $interstitial;
            // Group key -626264951 opens the remember block, which p(false) closes further down.
            composerImpl.V(-626264951);
            c_2 onClose = $onClose;
            // The single | evaluates f() for both onClose and interstitial on every pass. A new
            // ActionDispatcher is stored with g0 only when either check is true or the slot still
            // holds l.a_2.a; otherwise the earlier instance is reused.
            boolean changed = composerImpl.f(onClose) | composerImpl.f(interstitial);
            Object remembered = composerImpl.K();
            if (changed || remembered == l.a_2.a) {
                remembered = new ActionDispatcher(onClose, 1, interstitial);
                composerImpl.g0(remembered);
            }
            a_2 onImageClick = (a_2) remembered;
            composerImpl.p(false);
            // The image modifier is made clickable with onImageClick, widened to fraction 1.0F,
            // then passed with ShapeKt.imageShape to r0.f_2.a.
            n0.m_2 imageModifier = r0.f_2.a(
                    E_2.d(androidx.compose.foundation.j_2.c(7, onImageClick, null, companion, false), 1.0F),
                    ShapeKt.imageShape);
            // The image loads from interstitial.imageUrl. The p(true) that follows closes the
            // inner image box, so later children belong to the outer box.
            AppImageKt.AppImage(interstitial.imageUrl, "", imageModifier, null, null, false, composer, 48, 0, 4088);
            composerImpl.p(true);
            X.i_2 colors = ButtonColorsKt.iconButtonColors(composer);
            float zero = 0;
            // All four padding values are zero, so the shared content gets the full 40 units.
            g0_2 noPadding = new g0_2(zero, zero, zero, zero);
            n0.m_2 closeModifier = E_2.l(boxScope.b(companion, d_2.a_2.c), buttonSize);
            ComposableSingletons$InterstitialKt.INSTANCE.getClass();
            h_2 closeContent = ComposableSingletons$InterstitialKt.interstitialLambda;
            // The button is a child of the outer box, aligned by d_2.a_2.c, and takes onClick, the
            // zero padding and the shared interstitialLambda content.
            AppButtonKt.AppButton($onClick, closeModifier, false, null, colors, noPadding, closeContent, composer, 1794048, 12);
            // Closes the outer box opened at the start of the body.
            composerImpl.p(true);
        }
        return qa.z_2.a;
    }
}
