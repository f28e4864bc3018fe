/*
 * Draws the membership details as two side-by-side columns: the first holds a label and the
 * member-since date, the second a label and the barcode, with a Padding.medium spacer between
 * them. invoke builds each column by one fixed call sequence on composerImpl and ends it with
 * p(true) before the spacer or the next column, so children emitted between those points belong to
 * that column. The Profile is captured at construction and read on each call.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import D.b_2;
import D.n_2;
import D.p0_2;
import D.p_2;

import Da.e_2;

import M0.i_2;

import R0.g_2;

import X.E3_2;

import a1.F_2;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.db.profile.Profile;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.Formatters;
import com.galvimex.andbmg.ui.util.ModifierKt;
import com.galvimex.andbmg.ui.util.SpacerKt;

import java.time.LocalDate;

import n0.d_2;
import n0.f_2;

import outlines.LayoutOutline;

import qa.z_2;

final class RegisteredUserCardKt$RegisteredUserCard$3$2$1$1$1 implements e_2 {
    public final Profile profile;

    public RegisteredUserCardKt$RegisteredUserCard$3$2$1$1$1(Profile profile) {
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l composer = (l) composerArg;
        m_2 skipping;
        // Skipping needs changed & 3 == 2 and z() true; changed = 6 gives 6 & 3 = 2, while 7 gives
        // 3 and redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (m_2) composer).z()) {
            skipping.P();
        } else {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            b_2.l arrangement = b_2.c;
            f_2.a_2 alignment = d_2.a_2.m;
            // arrangement, alignment, companion, constructor and the four setters are reused
            // unchanged for the second column, so both columns share one layout policy.
            n_2 columnPolicy = D.l.a(arrangement, alignment, composer, 0);
            m_2 composerImpl = (m_2) composer;
            int hash = composerImpl.P;
            I0_2 locals = composerImpl.l();
            n0.m_2 materialized = n0.l.c(composer, companion);
            i_2.f.getClass();
            Da.a_2 constructor = i_2.a_2.b_4;
            // After Z(), k(constructor) runs when composerImpl.O is set and j0() otherwise; the
            // setters then run in a fixed order: policy, locals, key hash, modifier.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            e_2 setPolicy = i_2.a_2.f;
            V1_2.b(setPolicy, composer, columnPolicy);
            e_2 setLocals = i_2.a_2.e_3;
            V1_2.b(setLocals, composer, locals);
            e_2 setHash = i_2.a_2.g;
            // The key hash is written when O is set or K() differs from hash, so an unchanged hash
            // costs no update.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), hash)) {
                LayoutOutline.updateKeyHash(hash, composerImpl, hash, setHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composer, materialized);
            p_2 columnScope = p_2.a;
            E3_2.b(g_2.a(2131886625, composer), ModifierKt.labelModifier(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 48, 0, 131068);
            // labelSpacing of 2 separates each label from its value in both columns.
            float labelSpacing = 2;
            SpacerKt.VerticalSpacer(columnScope, labelSpacing, null, composer, 54, 2);
            Profile profile = this.profile;
            // A missing membership or a null memberSince falls back to "-"; a present date is
            // formatted with Formatters.dateFormatter, and a null result from that also becomes
            // "-".
            LocalDate date = profile.membership != null ? profile.membership.memberSince : null;
            String formattedDate;
            if (date != null) {
                Formatters.INSTANCE.getClass();
                formattedDate = date.format(Formatters.dateFormatter);
                if (formattedDate == null) {
                    formattedDate = "-";
                }
            } else {
                formattedDate = "-";
            }
            F_2 fontWeight = F_2.E;
            E3_2.b(formattedDate, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            // p(true) ends the first column, so the spacer and the second column follow as its
            // siblings.
            composerImpl.p(true);
            Padding.INSTANCE.getClass();
            float padding = Padding.medium;
            SpacerKt.HorizontalSpacer(p0_2.a, padding, null, composer, 48);
            n_2 secondColumnPolicy = D.l.a(arrangement, alignment, composer, 0);
            int secondHash = composerImpl.P;
            I0_2 secondLocals = composerImpl.l();
            n0.m_2 secondMaterialized = n0.l.c(composer, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setPolicy, composer, secondColumnPolicy);
            V1_2.b(setLocals, composer, secondLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), secondHash)) {
                LayoutOutline.updateKeyHash(secondHash, composerImpl, secondHash, setHash);
            }
            V1_2.b(setModifier, composer, secondMaterialized);
            E3_2.b(g_2.a(2131886624, composer), ModifierKt.labelModifier(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 48, 0, 131068);
            SpacerKt.VerticalSpacer(columnScope, labelSpacing, null, composer, 54, 2);
            // Just a null membership yields "-"; otherwise the barcode is passed as it is.
            E3_2.b(profile.membership != null ? profile.membership.barcode : "-", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            // Ends the second column opened after the spacer.
            composerImpl.p(true);
        }
        return z_2.a;
    }
}
