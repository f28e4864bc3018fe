/*
 * Lays out a preview of MembershipLockCard inside a box sized by SizeKt with 600 and 400. The card
 * is placed through BoxScopeInstance with alignment d_2.a_2.h, fed the text "Test" and an
 * EmptyAction click handler. The static block sets INIT_MARKER and creates one instance that is
 * not kept. Reading INIT_MARKER from ComposableSingletons$MembershipLockCardKt or from EmptyAction
 * is what runs that block.
 */
package com.galvimex.andbmg.ui.articles.detail.lockscreens;

import D.o_2;

import Da.e_2;
import Da.f_2;

import K0.N_2;

import M0.i_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import n0.d_2;

import qa.z_2;

final class ComposableSingletons$MembershipLockCardKt$2 implements f_2 {
    /**
     * Holds 0; its reads in ComposableSingletons$MembershipLockCardKt and EmptyAction serve to run
     * the static block below.
     */
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
        new ComposableSingletons$MembershipLockCardKt$2();
    }

    public ComposableSingletons$MembershipLockCardKt$2() {
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o_2 ThemedPreview = (o_2) obj;
        l $composer = (l) obj2;
        int $changed = ((Number) obj3).intValue();
        Ea.l.e("$this$ThemedPreview", ThemedPreview);
        m_2 $this$invoke_u24lambda_u240;
        if (($changed & 17) == 16 && ($this$invoke_u24lambda_u240 = (m_2) $composer).z()) {
            $this$invoke_u24lambda_u240.P();
        } else {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            // SizeKt.e with 600 is applied first and SizeKt.o with 400 on top, giving the preview
            // box its fixed dimensions.
            n0.m_2 $this$MembershipLockCard_u24lambda_u240_u240 = SizeKt.o(SizeKt.e(companion, 600), 400);
            N_2 measurePolicyBoxMeasurePolicy = BoxKt.d(d_2.a_2.a, false);
            m_2 $composer2 = (m_2) $composer;
            int compoundKeyHash = $composer2.P;
            I0_2 localMap$iv = $composer2.l();
            n0.m_2 materialize = n0.l.c($composer, $this$MembershipLockCard_u24lambda_u240_u240);
            i_2.f.getClass();
            Da.a_2 factory$iv$iv$iv = i_2.a_2.b_4;
            // Emit the box node.
            $composer2.Z();
            if ($composer2.O) {
                $composer2.k(factory$iv$iv$iv);
            } else {
                $composer2.j0();
            }
            V1_2.b(i_2.a_2.f, $composer, measurePolicyBoxMeasurePolicy);
            V1_2.b(i_2.a_2.e_3, $composer, localMap$iv);
            e_2 setCompositeKeyHash$iv$iv$iv = i_2.a_2.g;
            if ($composer2.O || !Ea.l.a($composer2.K(), compoundKeyHash)) {
                e2.a_2.r(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash$iv$iv$iv);
            }
            V1_2.b(i_2.a_2.d_4, $composer, materialize);
            BoxScopeInstance $this$MembershipLockCard_u24lambda_u240_u240_u240 = BoxScopeInstance.a;
            $composer2.V(-1876164365);
            Object value$iv = $composer2.K();
            // An EmptyAction is created only when K() returns l.a_2.a and is then passed to g0; on
            // later passes the returned object is reused, so onClick stays the same object.
            if (value$iv == l.a_2.a) {
                value$iv = new EmptyAction();
                $composer2.g0(value$iv);
            }
            Da.a_2 onClick = (Da.a_2) value$iv;
            $composer2.p(false);
            // With $changed 54 (6 | 48), both the 6 and the 0x30 tests in MembershipLockCard fail,
            // so introText and onClick are passed to neither f nor h; $default 0 keeps this
            // aligned modifier.
            MembershipLockCardKt.MembershipLockCard("Test", onClick, $this$MembershipLockCard_u24lambda_u240_u240_u240.b(companion, d_2.a_2.h), $composer, 54, 0);
            // p(true) matches the Z() for the box and comes after the card, so the card is the
            // box's only child.
            $composer2.p(true);
        }
        return z_2.a;
    }
}
