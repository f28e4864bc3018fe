/*
 * Draws the body of one sponsor tile: an outer layout node holding an optional name text, then an
 * optional tinted logo, both read from the captured LocalSponsor. Each node is emitted by the same
 * sequence: read the hash and locals, Z(), create or j0(), four setters, the children, then
 * p(true). The inner logo node reuses the factory and setters fetched for the outer one.
 */
package com.galvimex.andbmg.ui.sponsors;

import D.b_2;
import D.l0_2;
import D.n0_2;

import Da.e_2;

import K0.N_2;

import M0.i_2;

import W0.U_2;

import X.E3_2;
import X.q0_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.s;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.sponsor.LocalSponsor;
import com.galvimex.andbmg.ui.theme.Padding;

import n0.d_2;
import n0.f_2;

import outlines.ComposerOutlines;

import r0.a_2;

import u0.C_2;
import u0.D_2;

import x.b0_2;

import z0.c_2;

/**
 * Holds the sponsor captured by SponsorMarqueeKt.SponsorImage, which wraps this object with i_2.b
 * and passes it to v3_2.a.
 */
final class SponsorMarqueeKt$SponsorImage$1 implements e_2 {
    public final LocalSponsor $sponsor;

    public SponsorMarqueeKt$SponsorImage$1(LocalSponsor localSponsor) {
        this.$sponsor = localSponsor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        m_2 skipComposer;
        l composer = (l) composerObject;
        // P() runs alone only when the low two bits of the changed number equal 2 and z() returns
        // true; any other value, such as 0 or 1, rebuilds the whole tile.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (m_2) composer).z()) {
            skipComposer.P();
        } else {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            n0.m_2 rowBase = s.a(a_2.a(companion, 0.5F));
            Padding.INSTANCE.getClass();
            float horizontalPadding = Padding.large;
            float verticalPadding = Padding.small;
            // Padding.small is used twice: as the second value given to z_2.h, and as the child
            // spacing passed to b_2.g.
            n0.m_2 rowModifier = z_2.h(rowBase, horizontalPadding, verticalPadding);
            f_2.b_2 verticalAlignment = d_2.a_2.k;
            n0_2 rowPolicy = l0_2.a(b_2.g(verticalPadding), verticalAlignment, composer, 54);
            m_2 composerImpl = (m_2) composer;
            int rowHash = composerImpl.P;
            I0_2 rowLocals = composerImpl.l();
            n0.m_2 rowMaterialized = n0.l.c(composer, rowModifier);
            i_2.f.getClass();
            Da.a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            // k(nodeFactory) runs only while O is true; otherwise j0() is called and no node is
            // built.
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composer, rowPolicy);
            e_2 setLocals = i_2.a_2.e_3;
            V1_2.b(setLocals, composer, rowLocals);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            // The key hash is written only when O is true or when K() no longer equals rowHash
            // under Ea.l.a.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), rowHash)) {
                ComposerOutlines.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composer, rowMaterialized);
            LocalSponsor sponsor = this.$sponsor;
            String name = sponsor.name;
            // Each optional block sits between V with its own key and p(false), so the name group
            // and the logo group are opened and closed even when a null field skips their content.
            composerImpl.V(1260839957);
            C_2 color = sponsor.colorOverwrite;
            if (name != null) {
                n0.m_2 textModifier = z_2.i(companion, 0.0F, Padding.medium, 1);
                U_2 textStyle = q0_2.b(composer).g;
                // A null colorOverwrite gives the text C_2.g, while the logo tint below falls back
                // to q0_2.a(composer).a instead.
                long textColor = color != null ? color.a : C_2.g;
                E3_2.b(sponsor.name, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 48, 0, 65528);
            }
            composerImpl.p(false);
            composerImpl.V(1260850730);
            Number logoRes = sponsor.drawable;
            if (logoRes != null) {
                int intValue = logoRes.intValue();
                n0.m_2 boxBase = E_2.b(companion, 1.0F);
                Float aspectRatio = sponsor.drawableAspectRatio;
                // The ratio given to d_2.a is drawableAspectRatio, or 1.0F when that is null, so a
                // sponsor without a ratio gets 1.
                n0.m_2 boxModifier = z_2.i(androidx.compose.foundation.layout.d_2.a(boxBase,
                        aspectRatio != null ? aspectRatio.floatValue() : 1.0F, false), 0.0F, verticalPadding, 1);
                N_2 boxPolicy = j_2.d(d_2.a_2.a, false);
                int boxHash = composerImpl.P;
                I0_2 boxLocals = composerImpl.l();
                n0.m_2 boxMaterialized = n0.l.c(composer, boxModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                V1_2.b(setMeasurePolicy, composer, boxPolicy);
                V1_2.b(setLocals, composer, boxLocals);
                if (composerImpl.O || !Ea.l.a(composerImpl.K(), boxHash)) {
                    ComposerOutlines.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setCompositeKeyHash);
                }
                V1_2.b(setModifier, composer, boxMaterialized);
                o_2 boxScope = o_2.a;
                c_2 painter = R0.c_2.a(intValue, composer, 0);
                n0.m_2 imageModifier = boxScope.e(companion);
                composerImpl.V(-126377431);
                // Tint with the sponsor colour, or the theme colour when none is set
                long tint = color == null ? q0_2.a(composer).a : color.a;
                composerImpl.p(false);
                b0_2.a(painter, null, imageModifier, null, null, 0.0F, D_2.a_2.a(tint), composer, 48, 56);
                // This p(true) closes the logo node, the p(false) after it closes the logo group,
                // and the last p(true) closes the outer node, so the three calls must keep this
                // order.
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return qa.z_2.a;
    }
}
