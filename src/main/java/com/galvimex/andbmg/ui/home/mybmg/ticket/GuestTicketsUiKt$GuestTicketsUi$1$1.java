/*
 * Content of the guest tickets card, padded by Padding.medium. d lays out a full-width E3_2.b text
 * for a fixed g_2.a id, styled with q0_2.b(composer).j. A spacer of the same padding follows, then
 * a full-width ActionButton whose click calls login on the captured component. The login reference
 * is kept in a slot and rebuilt only when h reports a changed component or the slot is empty.
 * GuestTicketsUi creates one instance per call and passes it to j0.i_2.b.
 */
package com.galvimex.andbmg.ui.home.mybmg.ticket;

import D.b_2;
import D.n_2;
import D.o_2;
import D.p_2;

import Da.a_2;
import Da.e_2;
import Da.f_2;

import Ea.j_2;

import M0.i_2;

import R0.g_2;

import X.E3_2;
import X.q0_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.home.mybmg.ticket.GuestTicketsComponent;
import com.galvimex.andbmg.ui.components.ActionButtonKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import h1.h_2;

import n0.d_2;

final class GuestTicketsUiKt$GuestTicketsUi$1$1 implements f_2 {
    /**
     * Receiver of the login reference. It is fixed at construction, so a new component needs a new
     * instance, which GuestTicketsUi supplies on each call.
     */
    public final GuestTicketsComponent component;

    public GuestTicketsUiKt$GuestTicketsUi$1$1(GuestTicketsComponent component) {
        this.component = component;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 columnScope = (o_2) scopeArg;
        l composer = (l) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ea.l.e("$this$AppCard", columnScope);
        // The body is skipped only when flags & 17 equals 16 and z() is true. For example, flags
        // of 17 give 17, so the body runs.
        if ((intValue & 17) != 16 || !((m_2) composer).z()) {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            Padding.INSTANCE.getClass();
            // This one value feeds both the inner padding and the columnSpacer below, so the two
            // always match.
            float padding = Padding.medium;
            n0.m_2 m = z_2.g(companion, padding);
            n_2 measurePolicy = D.l.a(b_2.c, d_2.a_2.m, composer, 0);
            m_2 composerImpl = (m_2) composer;
            int compoundKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            n0.m_2 modifier = n0.l.c(composer, m);
            i_2.f.getClass();
            a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composer, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composer, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            // e2.a_2.r runs only when O is true or when K() differs from the hash that was read
            // earlier from P.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compoundKeyHash)) {
                e2.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composer, modifier);
            p_2 columnScopeInstance = p_2.a;
            E3_2.b(g_2.a(2131886712, composer), E_2.d(companion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    new h_2(3), 0L, 0, false, 0, 0, null, q0_2.b(composer).j, composer, 48, 0, 65020);
            SpacerKt.columnSpacer(columnScopeInstance, padding, null, composer, 54, 2);
            composerImpl.V(808721673);
            GuestTicketsComponent guestTicketsComponent = this.component;
            boolean changed = composerImpl.h(guestTicketsComponent);
            Object rememberedValue = composerImpl.K();
            // The reference is rebuilt if h reports that the component changed or if K() returns
            // l.a_2.a. Otherwise the stored reference, which already targets this component, is
            // reused.
            if (changed || rememberedValue == l.a_2.a) {
                GuestTicketsUiKt$GuestTicketsUi$1$1$1$1$1 loginReference = new GuestTicketsUiKt$GuestTicketsUi$1$1$1$1$1(0,
                        guestTicketsComponent, GuestTicketsComponent.class, "login", "login()V", 0);
                composerImpl.g0(loginReference);
                rememberedValue = loginReference;
            }
            j_2 functionReference = (j_2) rememberedValue;
            // p(false) pairs with V(808721673) above, and the slot lookup must stay between the
            // two calls.
            composerImpl.p(false);
            a_2 onClick = (a_2) functionReference;
            n0.m_2 buttonModifier = E_2.d(companion, 1.0F);
            X.i_2 tertiaryButtonColors = ButtonColorsKt.tertiaryButtonColors(composer);
            ComposableSingletons$GuestTicketsUiKt.INSTANCE.getClass();
            // ActionButton gets the login callback, a full-width modifier, tertiaryButtonColors
            // and the shared guestTicketsLambda content, with false or null for the other slots.
            ActionButtonKt.ActionButton(onClick, buttonModifier, false, null, tertiaryButtonColors, null,
                    ComposableSingletons$GuestTicketsUiKt.guestTicketsLambda, composer, 1597488, 44);
            composerImpl.p(true);
        } else {
            ((m_2) composer).P();
        }
        return qa.z_2.a;
    }
}
