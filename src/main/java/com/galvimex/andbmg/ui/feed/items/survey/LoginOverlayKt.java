/*
 * Draws the layer placed over a survey card that requires login. A box built from the caller's
 * modifier takes a click handler created once, and inside it a SurveyFooter in the MustLogIn state
 * is wired to onReveal. ImageSurveyContentKt adds it last inside its outer box, after the column.
 */
package com.galvimex.andbmg.ui.feed.items.survey;

import Da.a_2;
import Da.e_2;

import Ea.Intrinsics;

import F4.o_2;

import K0.N_2;

import M0.i_2;

import androidx.compose.foundation.j_2;
import androidx.compose.foundation.layout.z_2;

import b0.Composer;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;

import com.galvimex.andbmg.app.feed.items.SurveyPresentationType;
import com.galvimex.andbmg.ui.theme.Padding;

import n0.Modifier;
import n0.d_2;

public abstract class LoginOverlayKt {
    public static final void LoginOverlay(final int changed, final a_2 onReveal, Composer composer, Modifier modifier) {
        Intrinsics.e("onReveal", onReveal);
        int dirty = changed;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(459274075);
        if ((changed & 6) == 0) {
            dirty |= composerImpl.h(onReveal) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // 19 keeps bit 1 and the low markers 2 and 16. The body is skipped only when the result
        // equals 18 and composerImpl.z() returns true.
        if ((dirty & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            composerImpl.V(-1777798239);
            // The overlay handler takes no inputs, so it is built only when the slot holds the
            // empty marker and is reused on later passes.
            Object onClickValue = composerImpl.K();
            if (onClickValue == Composer.a_2.a) {
                onClickValue = new o_2(2);
                composerImpl.g0(onClickValue);
            }
            a_2 onOverlayClick = (a_2) onClickValue;
            composerImpl.p(false);
            // Clickable overlay so that touches do not reach the content underneath.
            Modifier overlayModifier = j_2.b(modifier, null, null, false, null, onOverlayClick, 28);
            N_2 boxPolicy = androidx.compose.foundation.layout.j_2.d(d_2.a_2.e, false);
            int boxHash = composerImpl.P;
            I0_2 boxLocals = composerImpl.l();
            Modifier boxMaterialized = n0.l.c(composerImpl, overlayModifier);
            i_2.f.getClass();
            a_2 nodeConstructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, boxPolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, boxLocals);
            e_2 setCompositeHash = i_2.a_2.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), boxHash)) {
                e2.a_2.r(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, boxMaterialized);
            SurveyPresentationType.MustLogIn mustLogIn = SurveyPresentationType.MustLogIn.INSTANCE;
            Modifier.a_2 emptyModifier = Modifier.a_2.y;
            Padding.INSTANCE.getClass();
            // dirty << 3 & 0x70 moves onReveal's bits 2, 4 and 8 into SurveyFooter's second slot,
            // so 4 becomes 32. 0x186 marks the first and third slots.
            SurveyFooterKt.SurveyFooter(mustLogIn, onReveal, z_2.i(emptyModifier, Padding.medium, 0.0F, 2), composerImpl, dirty << 3 & 0x70 | 0x186);
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new N8.a_2(changed, 2, onReveal, modifier);
        }
    }
}
