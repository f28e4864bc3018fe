/*
 * Admittance list screen for an AdmittancesComponent. AdmittancesUi opens a restartable group and,
 * unless the flags allow skipping, emits one layout node. Its children are an AppBar titled with
 * the headline from ComposableSingletons$AdmittancesUiKt and a PullToRefreshWrapper driven by the
 * component's isRefreshing state. Callbacks for both are remembered per component, and the
 * wrapper's content is AdmittancesUiKt$AdmittancesUi$1$3. After either branch, a restart block
 * capturing the arguments is registered.
 */
package com.galvimex.andbmg.ui.ticket.list;

import D.b_2;
import D.n_2;

import Da.a_2;
import Da.e_2;

import M0.i_2;

import X.q0_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.E_2;

import b0.C1_2;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import callbacks.AdmittancesUiBlock;
import callbacks.ComponentCallback;

import com.galvimex.andbmg.app.tickets.AdmittancesComponent;
import com.galvimex.andbmg.ui.components.AppBarKt;
import com.galvimex.andbmg.ui.components.PullToRefreshWrapperKt;

import j0.h_2;

import n0.d_2;
import n0.m_2;

import u0.d0_2;

public abstract class AdmittancesUiKt {
    public static final void AdmittancesUi(AdmittancesComponent component, m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(419380491);
        // Because 0x30 is always ORed in, the test turns on the bits under 6: with changed 0 and h
        // false, 2|0x30 = 50 and 50 & 0x13 = 18, so z is checked; with h true, the result is 52,
        // masked to 16, and the screen renders.
        if (((((changed & 6) == 0 ? (composerImpl.h(component) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composerImpl.z()) {
            composerImpl.P();
        } else {
            modifier = m_2.a_2.y;
            m_2 backgroundModifier = c_2.b(E_2.c(modifier, 1.0F), q0_2.a(composerImpl).n, d0_2.a);
            n_2 measurePolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, backgroundModifier);
            a_2 factory = i_2.a_2.b_4;
            // Node creation must come before the V1_2.b setters below; k runs with the factory
            // when O is true, and j0 is called otherwise.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            // The composite hash is written only when O is true or K returns something other than
            // the current hash.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash)) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
            h_2 title = ComposableSingletons$AdmittancesUiKt.headlineContent;
            composerImpl.V(-765486206);
            boolean componentChanged = composerImpl.h(component);
            Object appBarRemembered = composerImpl.K();
            // The marker is read once and shared by both remembered callbacks.
            Object empty = l.a_2.a;
            if (componentChanged || appBarRemembered == empty) {
                appBarRemembered = new ComponentCallback(component, 0);
                composerImpl.g0(appBarRemembered);
            }
            a_2 appBarAction = (a_2) appBarRemembered;
            composerImpl.p(false);
            AppBarKt.AppBar(title, null, false, appBarAction, null, composerImpl, 6, 22);
            // Unboxing the state value into a boolean throws NullPointerException if the state
            // holds null.
            boolean isRefreshing = (Boolean) C1_2.b(component.isRefreshing(), composerImpl).getValue();
            composerImpl.V(-765479708);
            boolean componentChanged2 = composerImpl.h(component);
            Object refreshRemembered = composerImpl.K();
            if (componentChanged2 || refreshRemembered == empty) {
                refreshRemembered = new ComponentCallback(component, 1);
                composerImpl.g0(refreshRemembered);
            }
            a_2 onRefresh = (a_2) refreshRemembered;
            composerImpl.p(false);
            PullToRefreshWrapperKt.PullToRefreshWrapper(isRefreshing, onRefresh, null, null,
                    j0.i_2.b(1562358197, new AdmittancesUiKt$AdmittancesUi$1$3(component), composerImpl), composerImpl,
                    24576, 12);
            composerImpl.p(true);
        }
        // Restart block used on recomposition
        R0_2 scope = composerImpl.r();
        // Only a non-null scope from r receives an AdmittancesUiBlock holding the component,
        // modifier and changed flags.
        if (scope != null) {
            scope.d = new AdmittancesUiBlock(component, modifier, changed, 0);
        }
    }
}
