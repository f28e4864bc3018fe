/*
 * Builds the header row of a card whose receiver is labelled $this$AppCard: a node padded by
 * Padding.cardContent holds the ic_barcode drawable tinted with q0_2.a(composer2).w, a spacer of
 * Padding.iconSpacing, and the qr_code text. The node's measure policy, local map, key hash and
 * modifier are captured before the node is created or reused, then written into it in a fixed
 * sequence. Its children are emitted afterwards, and p(true) ends the node.
 */
package com.galvimex.andbmg.ui.ticket.detail;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.o_2;
import D.p0_2;

import Da.e_2;
import Da.f_2;

import M0.i_2;

import R0.c_2;
import R0.g_2;

import X.E3_2;
import X.o0_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.R;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import n0.d_2;

final class ComposableSingletons$AdmittanceQrCodeKt$1 implements f_2 {
    public static final ComposableSingletons$AdmittanceQrCodeKt$1 INSTANCE = new ComposableSingletons$AdmittanceQrCodeKt$1();

    public ComposableSingletons$AdmittanceQrCodeKt$1() {
    }

    @Override
    public final Object d(Object receiver, Object composer, Object num) {
        o_2 scope = (o_2) receiver;
        l composer2 = (l) composer;
        int intValue = ((Number) num).intValue();
        Ea.l.e("$this$AppCard", scope);
        if ((intValue & 17) == 16) {
            m_2 composerImpl = (m_2) composer2;
            if (composerImpl.z()) {
                composerImpl.P();
                return qa.z_2.a;
            }
        }
        n0.m_2.a_2 modifierCompanion = n0.m_2.a_2.y;
        Padding.INSTANCE.getClass();
        // Padding.cardContent is applied before the modifier is materialized by n0.l.c, so the
        // padding becomes part of the node.
        n0.m_2 paddedModifier = z_2.g(modifierCompanion, Padding.cardContent);
        n0_2 measurePolicy = l0_2.a(b_2.a, d_2.a_2.k, composer2, 48);
        m_2 composerImpl = (m_2) composer2;
        int compositeKeyHash = composerImpl.P;
        I0_2 compositionLocalMap = composerImpl.l();
        n0.m_2 materialized = n0.l.c(composer2, paddedModifier);
        i_2.f.getClass();
        Da.a_2 constructor = i_2.a_2.b_4;
        composerImpl.Z();
        // When O is true, k(constructor) creates a new node; otherwise j0() is called, and the
        // setters below write onto the existing node.
        if (composerImpl.O) {
            composerImpl.k(constructor);
        } else {
            composerImpl.j0();
        }
        V1_2.b(i_2.a_2.f, composer2, measurePolicy);
        V1_2.b(i_2.a_2.e_3, composer2, compositionLocalMap);
        e_2 setCompositeKeyHash = i_2.a_2.g;
        // The key hash is written only for a newly created node, or when the stored value from K()
        // differs from compositeKeyHash, so an unchanged hash is not written again.
        if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
            e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        V1_2.b(i_2.a_2.d_4, composer2, materialized);
        // p0_2.a is the scope handed to rowSpacer; 54 passes its change bits as already known.
        p0_2 rowScope = p0_2.a;
        o0_2.b(c_2.a(R.drawable.ic_barcode, composer2, 0), null, null, q0_2.a(composer2).w, composer2, 48, 4);
        SpacerKt.rowSpacer(rowScope, Padding.iconSpacing, null, composer2, 54);
        // The mask 65502 differs from the 131070 used for plain text only at bits 5 and 16, the
        // positions of the two arguments supplied here: F_2.E and q0_2.b(composer2).n.
        E3_2.b(g_2.a(R.string.qr_code, composer2), null, 0L, 0L, null, F_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0_2.b(composer2).n, composer2, 196608, 0, 65502);
        // Called after the three children, matching the Z() call made before the node's setters.
        composerImpl.p(true);
        return qa.z_2.a;
    }
}
