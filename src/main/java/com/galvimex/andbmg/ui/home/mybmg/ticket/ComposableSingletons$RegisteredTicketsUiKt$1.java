/*
 * Singleton content block for the registered-tickets card. When not skipped, d builds a layout
 * from D.l.a with b_2.c and d_2.a_2.m, padded by Padding.medium. Inside it goes one E3_2.b call,
 * taking the value for a fixed g_2.a id and h_2(3). The steps from Z() to p(true) follow the same
 * sequence that GuestTicketsUi and its guest card use, so they must keep this order.
 * ComposableSingletons$RegisteredTicketsUiKt stores INSTANCE as registeredTicketsLambda.
 */
package com.galvimex.andbmg.ui.home.mybmg.ticket;

import D.b_2;
import D.n_2;
import D.o_2;

import Da.a_2;
import Da.e_2;
import Da.f_2;

import M0.i_2;

import R0.g_2;

import X.E3_2;

import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.theme.Padding;

import h1.h_2;

import n0.d_2;

final class ComposableSingletons$RegisteredTicketsUiKt$1 implements f_2 {
    public static final ComposableSingletons$RegisteredTicketsUiKt$1 INSTANCE = new ComposableSingletons$RegisteredTicketsUiKt$1();

    public ComposableSingletons$RegisteredTicketsUiKt$1() {
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 columnScope = (o_2) scopeArg;
        l composer = (l) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ea.l.e("$this$AppCard", columnScope);
        if ((intValue & 17) != 16 || !((m_2) composer).z()) {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            Padding.INSTANCE.getClass();
            n0.m_2 m = z_2.g(companion, Padding.medium);
            n_2 measurePolicy = D.l.a(b_2.c, d_2.a_2.m, composer, 0);
            m_2 composerImpl = (m_2) composer;
            int compoundKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            n0.m_2 modifier = n0.l.c(composer, m);
            i_2.f.getClass();
            a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();
            // O chooses the path: when it is true, k receives constructor; otherwise j0() is
            // called instead.
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composer, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composer, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            // e2.a_2.r runs only when O is true or when K() no longer equals the hash that was
            // read from P before Z().
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compoundKeyHash)) {
                e2.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composer, modifier);
            E3_2.b(g_2.a(2131886711, composer), null, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 130558);
            composerImpl.p(true);
        } else {
            ((m_2) composer).P();
        }
        return qa.z_2.a;
    }
}
