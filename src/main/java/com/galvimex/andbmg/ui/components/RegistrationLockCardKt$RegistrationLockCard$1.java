/*
 * Builds the body that RegistrationLockCard hands to BoxBottomSheet, as an f_2 whose scope
 * argument must be the sheet's box scope. It draws a text line from a string resource, then the
 * caller's content, then two columns opened one after the other. The first is full width and holds
 * three CheckRows spaced by Padding.small. The second is narrower and holds an ActionButton, a
 * spacer and a dimmed TextButton. Both buttons receive the same onClick. Each column is opened
 * with the same node steps and closed by p(true) before the next begins.
 */
package com.galvimex.andbmg.ui.components;

import D.n_2;
import D.o_2;
import D.p_2;

import Da.e_2;
import Da.f_2;

import Ea.Intrinsics;

import R0.g_2;

import X.E3_2;
import X.q0_2;

import androidx.compose.foundation.layout.E_2;

import b0.Composer;
import b0.I0_2;
import b0.V1_2;
import b0.m_2;

import com.galvimex.andbmg.ui.articles.detail.lockscreens.CheckRowKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import j0.h_2;
import j0.i_2;

import n0.Modifier;
import n0.d_2;

import qa.Unit;

final class RegistrationLockCardKt$RegistrationLockCard$1 implements f_2 {
    public final h_2 content;
    public final Da.a_2 onClick;

    public RegistrationLockCardKt$RegistrationLockCard$1(h_2 content, Da.a_2 onClick) {
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 boxScope = (o_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e("$this$BoxBottomSheet", boxScope);
        m_2 skipComposer;
        // 17 covers bits 1 and 16. Everything below is skipped only when bit 16 is set, bit 1 is
        // clear and z() is true.
        if ((changed & 17) == 16 && (skipComposer = (m_2) composer).z()) {
            skipComposer.P();
        } else {
            E3_2.b(g_2.a(2131886635, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q0_2.b(composer).g, composer, 0, 0, 65534);
            // The content is not invoked here directly. It is wrapped in
            // RegistrationLockCardKt$RegistrationLockCard$1$1, which passes it changed 0.
            E3_2.a(q0_2.b(composer).k,
                    i_2.b(1021136313, new RegistrationLockCardKt$RegistrationLockCard$1$1(this.content), composer),
                    composer, 48);
            Modifier.a_2 companion = Modifier.a_2.y;
            Modifier fillWidth = E_2.d(companion, 1.0F);
            D.b_2.e_2 arrangement = D.b_2.a;
            Padding.INSTANCE.getClass();
            // Padding.small sets the gap between the check rows. The button column below uses
            // D.b_2.c instead and gets its separation from an explicit columnSpacer.
            D.b_2.i_2 spacing = D.b_2.g(Padding.small);
            n0.f_2.a_2 horizontalAlignment = d_2.a_2.m;
            // Column with the three check rows
            n_2 checkColumnPolicy = D.l.a(spacing, horizontalAlignment, composer, 6);
            m_2 composerImpl = (m_2) composer;
            int keyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            Modifier checkColumnModifier = n0.l.c(composer, fillWidth);
            M0.i_2.f.getClass();
            Da.a_2 constructor = M0.i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = M0.i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composer, checkColumnPolicy);
            e_2 setLocalMap = M0.i_2.a_2.e_3;
            V1_2.b(setLocalMap, composer, localMap);
            e_2 setKeyHash = M0.i_2.a_2.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), keyHash)) {
                e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            e_2 setModifier = M0.i_2.a_2.d_4;
            V1_2.b(setModifier, composer, checkColumnModifier);
            CheckRowKt.CheckRow(g_2.a(2131886631, composer), null, (b0.l) composer, 0);
            CheckRowKt.CheckRow(g_2.a(2131886632, composer), null, (b0.l) composer, 0);
            CheckRowKt.CheckRow(g_2.a(2131886633, composer), null, (b0.l) composer, 0);
            // Closes the check column. It must come before the button column is opened, or the
            // buttons would be placed inside it.
            composerImpl.p(true);
            // Column with the two buttons
            Modifier buttonColumnFill = E_2.d(companion, 0.75F);
            n_2 buttonColumnPolicy = D.l.a(D.b_2.c, horizontalAlignment, composer, 0);
            int buttonKeyHash = composerImpl.P;
            I0_2 buttonLocalMap = composerImpl.l();
            Modifier buttonColumnModifier = n0.l.c(composer, buttonColumnFill);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composer, buttonColumnPolicy);
            V1_2.b(setLocalMap, composer, buttonLocalMap);
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), buttonKeyHash)) {
                e2.a_2.r(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composer, buttonColumnModifier);
            p_2 columnScope = p_2.a;
            Modifier actionButtonModifier = E_2.d(companion, 1.0F);
            ComposableSingletons$RegistrationLockCardKt.INSTANCE.getClass();
            h_2 actionButtonContent = ComposableSingletons$RegistrationLockCardKt.actionButtonContent;
            Da.a_2 onClick = this.onClick;
            ActionButtonKt.ActionButton(onClick, (n0.m_2) actionButtonModifier, false, null, null, null, actionButtonContent,
                    (b0.l) composer, 1572912, 60);
            // Padding.medium separates the action button from the text button below.
            SpacerKt.columnSpacer(columnScope, Padding.medium, null, composer, 54, 2);
            // The same onClick as the ActionButton, so both buttons trigger one action. Defaults
            // 28 = 4 + 8 + 16 marks enabled, shape and contentPadding as omitted, so TextButton
            // uses enabled true, ShapeKt.ButtonShape and its medium/small padding. changed
            // 14352432 = 12582912 + 1572864 + 196608 + 48 fills the content, showIcon, colors and
            // modifier slots, so TextButton itself only checks onClick.
            TextButtonKt.TextButton(onClick, E_2.d(companion, 1.0F), false, null, null,
                    TextButtonColorsKt.dimmedColors(composer), true, ComposableSingletons$RegistrationLockCardKt.textButtonContent,
                    composer, 14352432, 28);
            composerImpl.p(true);
        }
        return Unit.a;
    }
}
