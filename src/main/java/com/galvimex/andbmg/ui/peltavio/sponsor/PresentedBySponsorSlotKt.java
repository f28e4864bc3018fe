/*
 * Renders one row made of a label, a small gap and the sponsor's image, which NewsContent places
 * above the feed. The caller's modifier goes onto the row node, while the label and image build
 * their own fixed modifiers. Skipping follows the same changed-bit scheme as the other slots. A
 * restart lambda tagged 1 is stored so the row can recompose alone.
 */
package com.galvimex.andbmg.ui.peltavio.sponsor;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.p0_2;

import Da.a_2;
import Da.e_2;

import M0.i_2;

import R0.g_2;

import W0.U_2;

import X.E3_2;
import X.q0_2;

import androidx.compose.foundation.layout.E_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import n0.d_2;
import n0.f_2;
import n0.m_2;

import sponsorslot.SponsorSlotRestartLambda;

public abstract class PresentedBySponsorSlotKt {
    public static final void PresentedBySponsorSlot(final RemoteSponsor sponsor, final m_2 modifier, l composer, final int changed) {
        int   changedInstance;
        Ea.l.e("sponsor", sponsor);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-621441519);
        if ((changed & 6) == 0) {
            changedInstance = (composerImpl.f(sponsor) ? 4 : 2) | changed;
        } else {
            changedInstance = changed;
        }
        // When the caller left a field unset, composerImpl.f decides between the changed value (4
        // or 32) and the same value (2 or 16).
        if ((changed & 48) == 0) {
            changedInstance |= composerImpl.f(modifier) ? 32 : 16;
        }
        // With both arguments unchanged, 2|16 = 18 passes the mask 19 test and the row is skipped
        // if z() holds.
        if ((changedInstance & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // Row layout node: label, spacer and sponsor image
            f_2.b_2 verticalAlignment = d_2.a_2.k;
            n0_2 measurePolicy = l0_2.a(b_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materializedModifier = n0.l.c(composerImpl, modifier);
            i_2.f.getClass();
            a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash)) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materializedModifier);
            p0_2 rowScope = p0_2.a;

            // The label text is looked up by a fixed id and drawn in colorGrey with the theme's
            // l_2 style.
            String label = g_2.a(2131886663, composerImpl);
            U_2 style = q0_2.b(composerImpl).l_2;
            E3_2.b(label, null, ColorKt.colorGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 384, 0, 65530);
            Padding.INSTANCE.getClass();
            SpacerKt.rowSpacer(rowScope, Padding.small, null, composerImpl, 54);
            // The image is sized with 20 through E_2.e and gets the sponsor's URL and title.
            AppImageKt.AppImage(sponsor.imageUrl, sponsor.title, E_2.e(m_2.a_2.y, 20), null, null, false, composerImpl, 384, 0, 4088);

            // Ends the row node opened at Z(); all three children must be emitted before it.
            composerImpl.p(true);
        }

        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SponsorSlotRestartLambda(sponsor, modifier, changed, 1);
        }
    }
}
