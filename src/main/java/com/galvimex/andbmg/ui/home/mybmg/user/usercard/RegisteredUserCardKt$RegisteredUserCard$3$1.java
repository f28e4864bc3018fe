/*
 * Supplies the top row of the registered card: the profile's name with fontWeight F_2.E and the
 * style from q0_2.b(composer).j, a Padding.medium spacer, and, when isMembershipActive() returns
 * true, a HighlightChip showing ComposableSingletons lambda1.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import D.S_2;

import Da.f_2;

import W0.U_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.db.profile.Profile;
import com.galvimex.andbmg.ui.components.HighlightChipKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import qa.z_2;

final class RegisteredUserCardKt$RegisteredUserCard$3$1 implements f_2 {
    public final Profile profile;

    public RegisteredUserCardKt$RegisteredUserCard$3$1(Profile profile) {
        this.profile = profile;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        S_2 scope = (S_2) scopeArg;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$FlowRow", scope);
        // Just the scope slot is tracked: when changed & 6 is 0, 4 or 2 is OR-ed in from f(scope),
        // and skipping then needs dirty & 19 == 18, as with 2 | 16 = 18.
        int dirty = (changed & 6) == 0 ? changed | (((m_2) composer).f(scope) ? 4 : 2) : changed;
        m_2 composerImpl;
        if ((dirty & 19) == 18 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            Profile profile = this.profile;
            U_2 textStyle = q0_2.b(composer).j;
            F_2 fontWeight = F_2.E;
            E3_2.b(profile.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            Padding.INSTANCE.getClass();
            // dirty & 14 hands the scope's two bits to the spacer unchanged, so it is told the
            // same scope state as this lambda.
            SpacerKt.HorizontalSpacer(scope, Padding.medium, null, composer, dirty & 14 | 48);
            if (profile.isMembershipActive()) {
                ComposableSingletons$RegisteredUserCardKt.INSTANCE.getClass();
                HighlightChipKt.HighlightChip(null, null, null, ComposableSingletons$RegisteredUserCardKt.lambda1, composer, 3072);
            }
        }
        return z_2.a;
    }
}
