/*
 * Shows the message for an expired survey as one text line in ColorKt.colorSilver with fontWeight
 * F_2.E, using the string that g_2.a returns for a fixed resource id.
 */
package com.galvimex.andbmg.ui.feed.items.survey;

import F8.b_2;

import R0.g_2;

import W0.U_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.layout.E_2;

import b0.Composer;
import b0.R0_2;

import com.galvimex.andbmg.ui.theme.ColorKt;

import h1.h_2;

import n0.Modifier;

public abstract class SurveyExpiredTextKt {
    public static final void SurveyExpiredText(Modifier modifier, Composer composer, final int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1965149411);
        Modifier modifier2;
        // changed | 6 always sets bit 2, and & 3 keeps only bits 1 and 2, so the test equals 2
        // whenever bit 1 of changed is clear. With changed 0, as ImageSurveyContentKt passes it,
        // the body is skipped if composerImpl.z() returns true.
        if (((changed | 6) & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
            modifier2 = modifier;
        } else {
            Modifier.a_2 emptyModifier = Modifier.a_2.y;
            String text = g_2.a(2131886670, composerImpl);
            Modifier textModifier = E_2.d(emptyModifier, 1.0F);
            U_2 textStyle = q0_2.b(composerImpl).l_2;
            F_2 fontWeight = F_2.E;
            E3_2.b(text, textModifier, ColorKt.colorSilver, 0L, null, fontWeight, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    196992, 0, 64984);
            // After drawing, modifier2 is emptyModifier, and the scope object below stores it cast
            // to n0.m_2 together with the original changed.
            modifier2 = emptyModifier;
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new b_2((n0.m_2) modifier2, changed, 13);
        }
    }
}
