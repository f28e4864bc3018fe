/*
 * Composes the main screen inside one node whose modifier c_2.b builds from q0_2.a(composerImpl).n
 * and d0_2.a. In order, it holds SessionRefreshUi, the child stack drawn by E4.d_2.a with
 * childContentLambda, and MessageBox. The F4.m_2 state given to the stack is created once and
 * reused, and r() installs a RestartLambda at the end.
 */
package com.galvimex.andbmg.ui.main;

import Da.a_2;
import Da.e_2;

import F4.n_2;

import K0.N_2;

import K4.f_2;

import M0.i_2;

import X.q0_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.main.MainComponent;
import com.galvimex.andbmg.ui.messages.MessageBoxKt;

import j0.h_2;

import n0.d_2;
import n0.m_2;

import recompose.RestartLambda;

import u0.d0_2;

public abstract class MainUiKt {
    public static final void MainUi(MainComponent mainComponent, m_2 modifier, l composer, int i) {
        Ea.l.e("component", mainComponent);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(449859612);
        // With i = 0, h(mainComponent) false gives 0x32, which masks with 0x13 to 18 and may skip.
        // h true gives 0x34, which masks to 16, so the body runs.
        int i2 = ((i & 6) == 0 ? (composerImpl.h(mainComponent) ? 4 : 2) | i : i) | 0x30;
        if ((i2 & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            modifier = m_2.a_2.y;
            m_2 background = c_2.b(modifier, q0_2.a(composerImpl).n, d0_2.a);
            N_2 measurePolicy = j_2.d(d_2.a_2.a, false);
            int i3 = composerImpl.P;
            I0_2 currentCompositionLocalScope = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, background);
            i_2.f.getClass();
            a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, currentCompositionLocalScope);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), i3)) {
                e2.a_2.r(i3, composerImpl, i3, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
            o_2 columnScope = o_2.a;
            // This comes first in the node and composes no web view while frontDoorUrl holds null.
            SessionRefreshUiKt.SessionRefreshUi(mainComponent.sessionRefreshComponent, composerImpl, 0);
            composerImpl.V(-588373992);
            Object rememberedValue = composerImpl.K();
            // Only the first pass creates the F4.m_2 from true, an f_2(4) and 0. Later passes get
            // the same object back from K().
            if (rememberedValue == l.a_2.a) {
                f_2 transition = new f_2(4);
                F4.m_2 scopeStateImpl = new F4.m_2(true, transition, 0);
                composerImpl.g0(scopeStateImpl);
                rememberedValue = scopeStateImpl;
            }
            n_2 scopeState = (n_2) rememberedValue;
            composerImpl.p(false);
            ComposableSingletons$MainUiKt.INSTANCE.getClass();
            h_2 childContent = ComposableSingletons$MainUiKt.childContentLambda;
            // The flags passed on are i2 & 0x70 combined with 0xc00. MessageBox below gets i2 &
            // 0xe, the bits that hold the 4 or 2 derived from mainComponent.
            E4.d_2.a(mainComponent.childStack, modifier, scopeState, childContent, composerImpl, i2 & 0x70 | 0xc00);
            // Placed last in the node, after the stack, through columnScope.b with d_2.a_2.h on a
            // modifier from D.I0_2.a.
            MessageBoxKt.MessageBox(mainComponent, columnScope.b(D.I0_2.a(modifier), d_2.a_2.h), composerImpl, i2 & 0xe, 0);
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(mainComponent, modifier, i, 29);
        }
    }
}
