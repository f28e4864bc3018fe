/*
 * Lays out a page header as a single row: the title through Headline, then a spacer, then the
 * optional actions callback. The changed and defaults bit sets are folded into dirty2. dirty2
 * decides whether the row is built or only P() is called. On both paths the arguments are then
 * handed to a MatchSectionRenderer stored on the scope that r() returns.
 */
package com.galvimex.andbmg.ui.components;

import D.I0_2;
import D.l0_2;
import D.n0_2;
import D.p0_2;

import Da.e_2;

import Ea.Intrinsics;

import M0.i_2;

import X.q0_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.Composer;
import b0.R0_2;
import b0.V1_2;
import b0.m_2;

import com.galvimex.andbmg.ui.theme.Padding;

import n0.Modifier;
import n0.d_2;
import n0.f_2;

import sections.MatchSectionRenderer;

public abstract class PageAppBarKt {
    public static final void PageAppBar(String title, Modifier modifier, e_2 actions, Composer composer, int changed, int defaults) {
        Intrinsics.e("title", title);
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(-1799068641);
        int dirty;
        // Bits 2 and 4 of changed belong to title. Only when the caller set neither does f(title)
        // decide, giving 4 when it returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 48 is OR'd in unconditionally, so the modifier slot counts as unchanged whatever the
        // caller passed.
        int dirty2 = dirty | 48;
        // Bit 4 of defaults marks actions as omitted. The slot then gets 384, and actions is set
        // to null before use, so nothing is drawn after the spacer.
        int actionsDefault = defaults & 4;
        if (actionsDefault != 0) {
            dirty2 = dirty | 432;
        } else if ((changed & 384) == 0) {
            dirty2 |= composerImpl.h(actions) ? 256 : 128;
        }
        // 147 keeps bits 1, 2, 16 and 128, and the row is skipped only when these read 146 and z()
        // is true. Example: title 2, modifier 48 and actions 128 give 178, and 178 & 147 = 146. If
        // f(title) had yielded 4, bit 2 would be clear and the row would be built.
        if ((dirty2 & 147) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            modifier = Modifier.a_2.y;
            if (actionsDefault != 0) {
                actions = null;
            }
            // Row holding the title, a flexible spacer and the optional actions
            Modifier rowModifier = E_2.d(I0_2.b(modifier), 1.0F);
            f_2.b_2 verticalAlignment = d_2.a_2.k;
            n0_2 measurePolicy = l0_2.a(D.b_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            b0.I0_2 localMap = composerImpl.l();
            Modifier materializedModifier = n0.l.c(composerImpl, rowModifier);
            i_2.f.getClass();
            Da.a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setKeyHash = i_2.a_2.g;
            // The key hash is written only when O is set or K() holds a different value.
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), keyHash)) {
                e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materializedModifier);
            p0_2 rowScope = p0_2.a;
            Padding.INSTANCE.getClass();
            HeadlineKt.Headline(title, z_2.g(modifier, Padding.medium), q0_2.b(composerImpl).g, composerImpl,
                    dirty2 & 14 | 48, 0);
            D.q0_2.a(composerImpl, rowScope.a(modifier, 1.0F, true));
            composerImpl.V(-1703640932);
            if (actions != null) {
                // dirty2 >> 6 & 14 moves the actions bits 128 and 256 down to 2 and 4 for the
                // callback's changed argument.
                actions.invoke(composerImpl, dirty2 >> 6 & 14);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // Reached from both branches, so whenever r() gives a non-null scope, its d field receives
        // the original changed and defaults, not dirty2.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MatchSectionRenderer(title, modifier, actions, changed, defaults, 5);
        }
    }
}
