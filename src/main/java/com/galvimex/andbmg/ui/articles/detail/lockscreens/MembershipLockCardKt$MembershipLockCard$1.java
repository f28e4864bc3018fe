/*
 * Fills the bottom sheet of the membership lock card, top to bottom. It draws a title from
 * action_membership_title, then the caller's intro text in the k style. Next comes a full-width
 * column of five CheckRow lines spaced by Padding.small, then an ActionButton with the shared
 * label content and the caller's onClick. MembershipLockCard passes introText and onClick in at
 * construction, and they never change afterwards.
 */
package com.galvimex.andbmg.ui.articles.detail.lockscreens;

import D.b_2;
import D.n_2;
import D.o_2;

import Da.e_2;
import Da.f_2;

import M0.i_2;

import R0.g_2;

import W0.U_2;

import X.E3_2;
import X.q0_2;

import androidx.compose.foundation.layout.SizeKt;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.R;
import com.galvimex.andbmg.ui.components.ActionButtonKt;
import com.galvimex.andbmg.ui.theme.Padding;

import j0.h_2;

import n0.d_2;

import qa.z_2;

final class MembershipLockCardKt$MembershipLockCard$1 implements f_2 {
    /**
     * Drawn under the title in the k style; fixed for this instance.
     */
    public final String introText;
    public final Da.a_2 onClick;

    public MembershipLockCardKt$MembershipLockCard$1(String introText, Da.a_2 onClick) {
        this.introText = introText;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o_2 BoxBottomSheet = (o_2) obj;
        l $composer4 = (l) obj2;
        int $changed3 = ((Number) obj3).intValue();
        Ea.l.e("$this$BoxBottomSheet", BoxBottomSheet);
        m_2 $composer5;
        // With $changed3 16 the P branch may be taken; any other value of the 17-mask draws the
        // full sheet.
        if (($changed3 & 17) == 16 && ($composer5 = (m_2) $composer4).z()) {
            $composer5.P();
        } else {
            E3_2.b(g_2.a(R.string.action_membership_title, $composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0_2.b($composer4).g, $composer4, 0, 0, 65534);
            U_2 caption = q0_2.b($composer4).k;
            E3_2.b(this.introText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, $composer4, 0, 0, 65534);
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            n0.m_2 modifierFillMaxWidth = SizeKt.d(companion, 1.0F);
            b_2.e_2 arrangement = b_2.a;
            Padding.INSTANCE.getClass();
            // The Padding.small gap reaches the column through b_2.g, not through spacer calls
            // between the CheckRows.
            n_2 columnMeasurePolicy = D.l.a(b_2.g(Padding.small), d_2.a_2.m, $composer4, 6);
            m_2 $composer6 = (m_2) $composer4;
            int compoundKeyHash = $composer6.P;
            I0_2 localMap$iv = $composer6.l();
            n0.m_2 materialize = n0.l.c($composer4, modifierFillMaxWidth);
            i_2.f.getClass();
            Da.a_2 factory$iv$iv$iv = i_2.a_2.b_4;
            // Emit the column node holding the benefit rows.
            $composer6.Z();
            if ($composer6.O) {
                $composer6.k(factory$iv$iv$iv);
            } else {
                $composer6.j0();
            }
            V1_2.b(i_2.a_2.f, $composer4, columnMeasurePolicy);
            V1_2.b(i_2.a_2.e_3, $composer4, localMap$iv);
            e_2 setCompositeKeyHash$iv$iv$iv = i_2.a_2.g;
            if ($composer6.O || !Ea.l.a($composer6.K(), compoundKeyHash)) {
                e2.a_2.r(compoundKeyHash, $composer6, compoundKeyHash, setCompositeKeyHash$iv$iv$iv);
            }
            V1_2.b(i_2.a_2.d_4, $composer4, materialize);
            // Each row gets a null modifier and $changed 0, so each CheckRow passes its text to f;
            // the rows appear in the order written here.
            CheckRowKt.CheckRow(g_2.a(R.string.membership_lock_card_access, $composer4), null, $composer4, 0);
            CheckRowKt.CheckRow(g_2.a(R.string.membership_lock_card_videos, $composer4), null, $composer4, 0);
            CheckRowKt.CheckRow(g_2.a(R.string.membership_lock_card_social, $composer4), null, $composer4, 0);
            CheckRowKt.CheckRow(g_2.a(R.string.membership_lock_card_instant, $composer4), null, $composer4, 0);
            CheckRowKt.CheckRow(g_2.a(R.string.membership_lock_card_noads, $composer4), null, $composer4, 0);
            // p(true) closes the column after the fifth row, so the button below is a sibling of
            // the column, not inside it.
            $composer6.p(true);
            // The button's SizeKt.d call uses 0.85, where the column uses 1.0.
            n0.m_2 buttonModifier = SizeKt.d(companion, 0.85F);
            ComposableSingletons$MembershipLockCardKt.INSTANCE.getClass();
            h_2 buttonContent = ComposableSingletons$MembershipLockCardKt.actionButtonContent;
            // onClick goes straight through to ActionButton; the sheet adds no handling of its
            // own.
            ActionButtonKt.ActionButton(this.onClick, buttonModifier, false, null, null, null, buttonContent, $composer4, 1572912, 60);
        }
        return z_2.a;
    }
}
