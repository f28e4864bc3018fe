/*
 * Draws the home navigation area as a column whose children are the e0_2.a call and the bar drawn
 * by U1_2.a. The bar's row content is NavBarKt$NavBar$1$1, built from activeConfig and onClick.
 * Each of the three parameters gets its own pair of change bits. When r() returns a scope, an
 * A9.d_2 holding the same arguments, the original changed bits and 13 is stored in its d field.
 */
package com.galvimex.andbmg.ui.home;

import D.b_2;
import D.n_2;

import Da.c_2;
import Da.e_2;

import M0.i_2;

import X.U1_2;
import X.e0_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.home.HomeConfig;

import n0.d_2;
import n0.m_2;

import u0.C_2;

public abstract class NavBarKt {
    public static final void NavBar(HomeConfig activeConfig, c_2 onClick, m_2 modifier, l composer, int changed) {
        Ea.l.e("activeConfig", activeConfig);
        Ea.l.e("onClick", onClick);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-493470796);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which of the two checks tests activeConfig; either way a
            // change adds 4 and no change adds 2.
            dirty = (((changed & 8) == 0 ? composerImpl.f(activeConfig) : composerImpl.h(activeConfig)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters reported no change. For example, changed 0
        // with every check false gives exactly 146, and the body is skipped when z() returns true.
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            m_2.a_2 columnModifier = m_2.a_2.y;
            n_2 columnPolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int columnKey = composerImpl.P;
            I0_2 columnLocals = composerImpl.l();
            m_2 columnMaterialized = n0.l.c(composerImpl, columnModifier);
            i_2.f.getClass();
            Da.a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, columnPolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, columnLocals);
            e_2 setKey = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), columnKey)) {
                e2.a_2.r(columnKey, composerImpl, columnKey, setKey);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, columnMaterialized);
            // Divider above the navigation bar
            e0_2.a(null, 0.0F, C_2.b, composerImpl, 384, 3);
            // dirty >> 6 & 0xe moves the modifier bits into the first slot: 256 becomes 4 and 128
            // becomes 2, matching modifier as the first argument of U1_2.a.
            U1_2.a(modifier, 0L, 0L, 0, null, j0.i_2.b(-1104420463, new NavBarKt$NavBar$1$1(activeConfig, onClick), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x30c00);
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new A9.d_2(activeConfig, onClick, modifier, changed, 13);
        }
    }
}
