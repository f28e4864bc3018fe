/*
 * Renders the inner body of the bottom-sheet card. Given the card scope, it opens one layout node
 * and runs the captured content inside it. The node's modifier is the captured modifier plus
 * Padding insets, and its policy is built by D.l.a from the captured vertical arrangement.
 * BoxBottomSheet builds one instance per pass and hands it to the card as content.
 */
package com.galvimex.andbmg.ui.components;

import D.I0_2;
import D.n_2;
import D.o_2;
import D.p_2;

import Da.f_2;

import M0.i_2;

import androidx.compose.foundation.layout.z_2;

import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.ui.theme.Padding;

import j0.h_2;

import n0.d_2;
import n0.m_2;

final class BoxBottomSheetKt$BoxBottomSheet$1 implements f_2 {
    public final m_2 modifier;
    public final D.b_2.l verticalArrangement;
    public final h_2 content;

    public BoxBottomSheetKt$BoxBottomSheet$1(m_2 modifier, D.b_2.l verticalArrangement, h_2 content) {
        this.modifier = modifier;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        o_2 appCardScope = (o_2) scope;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$AppCard", appCardScope);
        b0.m_2 composerImpl = (b0.m_2) composer;
        // Skips only when bit 16 of changed is set, bit 1 is clear (changed & 17 == 16) and
        // composerImpl.z() is true; e.g. changed 16 may skip, while 0 or 17 runs the body.
        if ((changed & 17) == 16 && composerImpl.z()) {
            composerImpl.P();
        } else {
            Padding.INSTANCE.getClass();
            m_2 paddedModifier = I0_2.a(z_2.h(this.modifier, Padding.horizontal, Padding.vertical));
            n_2 measurePolicy = D.l.a(this.verticalArrangement, d_2.a_2.n, composer, 48);
            int compositeKeyHash = composerImpl.P;
            b0.I0_2 localMap = composerImpl.l();
            m_2 materializedModifier = n0.l.c(composer, paddedModifier);
            i_2.f.getClass();
            // Z() opens the node that the closing p(true) ends; the policy, locals, key hash and
            // modifier are all set in between, before content runs.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(i_2.a_2.b_4);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composer, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composer, localMap);
            // The key hash is written only when composerImpl.O is set or the stored value differs
            // from compositeKeyHash, so an unchanged hash costs no write.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, i_2.a_2.g);
            }
            V1_2.b(i_2.a_2.d_4, composer, materializedModifier);
            this.content.d(p_2.a, composer, 6);
            composerImpl.p(true);
        }
        return qa.z_2.a;
    }
}
