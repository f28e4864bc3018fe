/*
 * Builds one RegistrationLockCard inside an inline box node, within a column scope labelled
 * "$this$ThemedPreview". The box modifier passes 500 to E_2.e and 300 to E_2.o. After Z(), the
 * composer calls k(nodeFactory) when O is true or j0() otherwise. Then measurePolicy, localMap,
 * the key hash and the materialized modifier are written in that order. The card receives
 * titleContent and a PreviewCallback(1) from the K()/g0 lookup, and the method ends with p(true).
 */
package com.galvimex.andbmg.ui.components;

import D.o_2;

import Da.e_2;
import Da.f_2;

import K0.N_2;

import M0.i_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import j0.h_2;

import n0.d_2;

import qa.z_2;

final class ComposableSingletons$RegistrationLockCardKt$4 implements f_2 {
    static final int key = 0;
    public static final int INIT_MARKER;

    // Read by ComposableSingletons$RegistrationLockCardKt so that this static initializer runs.
    static {
        INIT_MARKER = 0;
        new ComposableSingletons$RegistrationLockCardKt$4();
    }

    public ComposableSingletons$RegistrationLockCardKt$4() {
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object obj) {
        o_2 columnScope2 = (o_2) columnScope;
        l composer2 = (l) composer;
        int intValue = ((Number) obj).intValue();
        Ea.l.e("$this$ThemedPreview", columnScope2);
        if ((intValue & 17) != 16 || !((m_2) composer2).z()) {
            n0.m_2.a_2 modifierCompanion = n0.m_2.a_2.y;
            n0.m_2 boxModifier = E_2.o(E_2.e(modifierCompanion, 500), 300);
            N_2 measurePolicy = j_2.d(d_2.a_2.a, false);
            m_2 composerImpl = (m_2) composer2;
            // The key hash is read from field P before any node call, so the same value is both
            // compared and written later.
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            n0.m_2 materializedModifier = n0.l.c(composer2, boxModifier);
            Da.a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            // Both branches above reach this point, so the measure policy and local map are
            // written on every call that does not skip, whatever O was.
            V1_2.b(i_2.a_2.f, composer2, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composer2, localMap);
            e_2 setKeyHash = i_2.a_2.g;
            // The hash is written when O is true or when Ea.l.a(K(), compositeKeyHash) is false;
            // otherwise e2.a_2.r is not called.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash)) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composer2, materializedModifier);
            // This modifier goes to the card, not the box, and is built from modifierCompanion and
            // d_2.a_2.h through the b method on o_2.a.
            n0.m_2 cardModifier = androidx.compose.foundation.layout.o_2.a.b(modifierCompanion, d_2.a_2.h);
            h_2 titleContent = ComposableSingletons$RegistrationLockCardKt.titleContent;
            composerImpl.V(2014497220);
            Object rememberedValue = composerImpl.K();
            if (rememberedValue == l.a_2.a) {
                rememberedValue = new PreviewCallback(1);
                composerImpl.g0(rememberedValue);
            }
            Da.a_2 onClick = (Da.a_2) rememberedValue;
            composerImpl.p(false);
            // The card is emitted after all box node writes and before the closing p(true).
            RegistrationLockCardKt.RegistrationLockCard(54, 0, onClick, composer2, titleContent, cardModifier);
            composerImpl.p(true);
        } else {
            ((m_2) composer2).P();
        }
        return z_2.a;
    }
}
