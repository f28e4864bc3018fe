/*
 * Guest tickets screen. GuestTicketsUi pads the given modifier by Padding.medium, then stacks
 * three items: a Headline for a fixed g_2.a id, a spacer of that padding, and an AppCardNoClick
 * whose content is GuestTicketsUiKt$GuestTicketsUi$1$1 around the component. Change flags are
 * derived from the arguments first and may let the whole body be skipped. On exit, the group
 * returned by r(), if it is non-null, gets a ScreenContentLambda holding the same arguments.
 */
package com.galvimex.andbmg.ui.home.mybmg.ticket;

import D.b_2;
import D.n_2;
import D.p_2;

import Da.a_2;
import Da.e_2;

import M0.i_2;

import R0.g_2;

import androidx.compose.foundation.layout.z_2;

import app.feed.survey.ScreenContentLambda;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.home.mybmg.ticket.GuestTicketsComponent;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.components.HeadlineKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import n0.d_2;
import n0.m_2;

public abstract class GuestTicketsUiKt {
    public static final void GuestTicketsUi(GuestTicketsComponent guestTicketsComponent, m_2 modifier, l composer, int i) {
        int i2;
        b0.m_2 startRestartGroup = (b0.m_2) composer;
        startRestartGroup.X(172807372);
        // Flag bits 6 describe the component and bits 48 the modifier. When those bits are unset,
        // h and f decide the value: 4 or 32 if the argument changed, 2 or 16 if it did not.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.h(guestTicketsComponent) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.f(modifier) ? 32 : 16;
        }
        // Skip check, worked through: with both arguments unchanged, 2|16 = 18 and 18&19 = 18, so
        // a true z() leads to P(). A changed component gives 4|16 = 20 and 20&19 = 16, so the body
        // runs.
        if ((i2 & 19) != 18 || !startRestartGroup.z()) {
            Padding.INSTANCE.getClass();
            float padding = Padding.medium;
            m_2 m = z_2.g(modifier, padding);
            n_2 measurePolicy = D.l.a(b_2.c, d_2.a_2.m, startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.P;
            I0_2 localMap = startRestartGroup.l();
            m_2 materialized = n0.l.c(startRestartGroup, m);
            i_2.f.getClass();
            a_2 constructor = i_2.a_2.b_4;
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.j0();
            }
            V1_2.b(i_2.a_2.f, startRestartGroup, measurePolicy);
            V1_2.b(i_2.a_2.e_3, startRestartGroup, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            if (startRestartGroup.O || !Ea.l.a(startRestartGroup.K(), compoundKeyHash)) {
                e2.a_2.r(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, startRestartGroup, materialized);
            p_2 columnScopeInstance = p_2.a;
            HeadlineKt.Headline(g_2.a(2131886713, startRestartGroup), null, null, startRestartGroup, 0, 6);
            SpacerKt.columnSpacer(columnScopeInstance, padding, null, startRestartGroup, 54, 2);
            // The card content captures guestTicketsComponent, so the login button acts on the
            // component passed to this call.
            AppCardKt.AppCardNoClick(null, null, null,
                    j0.i_2.b(-1946223243, new GuestTicketsUiKt$GuestTicketsUi$1$1(guestTicketsComponent), startRestartGroup),
                    startRestartGroup, 3072, 7);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.P();
        }
        R0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            // This is set only when r() returns a group; the lambda holds the component, the
            // modifier, the original flags i and 17.
            endRestartGroup.d = new ScreenContentLambda(guestTicketsComponent, modifier, i, 17);
        }
    }
}
