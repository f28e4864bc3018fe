/*
 * Lays out the body of the registered user card. d first emits a row through D_2.a whose content
 * is RegisteredUserCard$3$1 (name and optional chip), then a row holding a column and a box: the
 * column stacks the details from $3$2$1$1$1 above an action button, and the box holds
 * JerseyPreview for jerseyInfo. The primary handler is used when the membership is active, the
 * secondary one otherwise. Each nested node is started by the same sequence on composerImpl and
 * ended by p(true) in reverse order.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import D.D_2;
import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.o_2;
import D.p0_2;

import Da.e_2;
import Da.f_2;

import K0.N_2;

import X.E3_2;
import X.q0_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.s;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import branches.BranchErrors;

import com.galvimex.andbmg.data.db.profile.Profile;
import com.galvimex.andbmg.service.profile.JerseyInfo;
import com.galvimex.andbmg.ui.jersey.preview.JerseyPreviewKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import j0.i_2;

import n0.d_2;

import outlines.LayoutOutline;

final class RegisteredUserCardKt$RegisteredUserCard$3 implements f_2 {
    /**
     * Set once by RegisteredUserCard at construction and read on every call of d.
     */
    public final Profile profile;
    public final Da.a_2 onPrimaryClick;
    public final Da.a_2 onSecondaryClick;
    public final JerseyInfo jerseyInfo;

    public RegisteredUserCardKt$RegisteredUserCard$3(Profile profile, Da.a_2 onPrimaryClick, Da.a_2 onSecondaryClick, JerseyInfo jerseyInfo) {
        this.profile = profile;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.jerseyInfo = jerseyInfo;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 scope = (o_2) scopeArg;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$AppCard", scope);
        m_2 skipping;
        // Skipping needs changed & 17 == 16 and z() true: bit 16 set and bit 1 clear, so 16 or 18
        // may skip while 17 redraws.
        if ((changed & 17) == 16 && (skipping = (m_2) composer).z()) {
            skipping.P();
        } else {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            Padding.INSTANCE.getClass();
            float padding = Padding.medium;
            Profile cardProfile = this.profile;
            // padding is Padding.medium, read once and reused for every inset, spacer and column
            // gap below, so changing it in Padding changes all of them together.
            D_2.a(z_2.j(z_2.i(companion, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13), null, b_2.e, null, 0, 0, null,
                    i_2.b(1702530066, new RegisteredUserCardKt$RegisteredUserCard$3$1(cardProfile), composer), composer, 12583302);
            n0.m_2 rowModifier = z_2.j(z_2.i(s.a(companion), padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            b_2.e_2 horizontalArrangement = b_2.a;
            n0.f_2.b_2 verticalAlignment = d_2.a_2.j;
            n0_2 rowPolicy = l0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            m_2 composerImpl = (m_2) composer;
            int rowHash = composerImpl.P;
            I0_2 rowLocals = composerImpl.l();
            n0.m_2 rowMaterialized = n0.l.c(composer, rowModifier);
            M0.i_2.f.getClass();
            Da.a_2 constructor = M0.i_2.a_2.b_4;
            // When composerImpl.O is set the node is created with constructor, otherwise j0() is
            // called; policy, locals, key hash and modifier are then set in that order, and the
            // column, the details row and the box repeat the same pattern.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            e_2 setPolicy = M0.i_2.a_2.f;
            V1_2.b(setPolicy, composer, rowPolicy);
            e_2 setLocals = M0.i_2.a_2.e_3;
            V1_2.b(setLocals, composer, rowLocals);
            e_2 setHash = M0.i_2.a_2.g;
            // The key hash is written when O is set or K() no longer equals rowHash.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), rowHash)) {
                LayoutOutline.updateKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            e_2 setModifier = M0.i_2.a_2.d_4;
            V1_2.b(setModifier, composer, rowMaterialized);
            p0_2 rowScope = p0_2.a;
            n_2 columnPolicy = D.l.a(b_2.g(padding), d_2.a_2.m, composer, 6);
            int columnHash = composerImpl.P;
            I0_2 columnLocals = composerImpl.l();
            n0.m_2 columnMaterialized = n0.l.c(composer, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setPolicy, composer, columnPolicy);
            V1_2.b(setLocals, composer, columnLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), columnHash)) {
                LayoutOutline.updateKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            V1_2.b(setModifier, composer, columnMaterialized);
            n0.m_2 detailsModifier = z_2.j(companion, 0.0F, padding, 0.0F, 0.0F, 13);
            n0_2 detailsPolicy = l0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int detailsHash = composerImpl.P;
            I0_2 detailsLocals = composerImpl.l();
            n0.m_2 detailsMaterialized = n0.l.c(composer, detailsModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setPolicy, composer, detailsPolicy);
            V1_2.b(setLocals, composer, detailsLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), detailsHash)) {
                LayoutOutline.updateKeyHash(detailsHash, composerImpl, detailsHash, setHash);
            }
            V1_2.b(setModifier, composer, detailsMaterialized);
            // The details content is passed to E3_2.a together with q0_2.b(composer).n and flags
            // 48, and receives the same cardProfile as the top row.
            E3_2.a(q0_2.b(composer).n,
                    i_2.b(-1117323257, new RegisteredUserCardKt$RegisteredUserCard$3$2$1$1$1(cardProfile), composer), composer, 48);
            // p(true) ends the details row, so the action button below becomes the next child of
            // the column.
            composerImpl.p(true);
            // Highlighted profiles get the primary action, the others the secondary one.
            boolean highlighted = cardProfile.isMembershipActive();
            if (highlighted) {
                // Each branch is bracketed by V with its own key and p(false), and both pass 0 as
                // flags and null as modifier to the button.
                composerImpl.V(1824058336);
                RegisteredUserCardKt.PrimaryActionButton(0, onPrimaryClick, composer, null);
                composerImpl.p(false);
            } else {
                if (highlighted) {
                    throw BranchErrors.invalidBranch(1824056757, composerImpl, false);
                }
                composerImpl.V(1824060738);
                RegisteredUserCardKt.SecondaryActionButton(0, onSecondaryClick, composer, null);
                composerImpl.p(false);
            }
            // p(true) here ends the column; the spacer and the box then follow it inside the row.
            composerImpl.p(true);
            SpacerKt.HorizontalSpacer(rowScope, padding, null, composer, 54);
            n0.m_2 previewBoxModifier = rowScope.a(E_2.b(companion, 1.0F), 1.0F, true);
            N_2 boxPolicy = j_2.d(d_2.a_2.a, false);
            int boxHash = composerImpl.P;
            I0_2 boxLocals = composerImpl.l();
            n0.m_2 boxMaterialized = n0.l.c(composer, previewBoxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setPolicy, composer, boxPolicy);
            V1_2.b(setLocals, composer, boxLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), boxHash)) {
                LayoutOutline.updateKeyHash(boxHash, composerImpl, boxHash, setHash);
            }
            V1_2.b(setModifier, composer, boxMaterialized);
            n0.m_2 previewModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.o_2.a.e(companion), 1.0F,
                    true);
            JerseyPreviewKt.JerseyPreview(jerseyInfo, previewModifier, composer, 0);
            // The two final p(true) calls end the box and then the outer row, matching the two
            // nodes still open.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return qa.z_2.a;
    }
}
