/*
 * Shows a sponsor as a single image, passing the sponsor's image URL and title to AppImage inside
 * a composable that can skip.
 */
package com.galvimex.andbmg.ui.peltavio.sponsor;

import K0.f_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.d_2;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.ui.components.AppImageKt;

import n0.m_2;

import sponsorslot.SponsorSlotRestartLambda;

public abstract class ImageOnlySponsorSlotKt {
    public static final void ImageOnlySponsorSlot(final RemoteSponsor sponsor, m_2 modifier, l composer, final int changed) {
        int dirty;
        Ea.l.e("sponsor", sponsor);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1434952189);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(sponsor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The passed modifier is not tracked: composing always starts from a plain Modifier
        dirty |= 48;
        // Mask 19 checks the sponsor field and bit 1: an unchanged sponsor gives 2|48 = 50 and 50
        // & 19 = 18, so the body is skipped when z() holds; a changed one gives 52 & 19 = 16 and
        // recomposes.
        if ((dirty & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            modifier = m_2.a_2.y;
            AppImageKt.AppImage(sponsor.imageUrl, sponsor.title, E_2.d(d_2.a(modifier, 9.0f, false), 1.0f), null, f_2.a_2.a, false, composerImpl, 1572864, 0, 4024);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // Tag 0 marks this slot; PresentedBySponsorSlot builds the same lambda class with 1.
            scope.d = new SponsorSlotRestartLambda(sponsor, modifier, changed, 0);
        }
    }
}
