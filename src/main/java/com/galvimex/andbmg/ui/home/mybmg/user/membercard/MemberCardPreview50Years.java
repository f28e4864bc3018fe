/*
 * Preview content for a member card whose membership date lies 50 years before today. invoke
 * builds a dummy profile, keeps its membership barcode in a new ClubMembership with that date, and
 * renders the result through memberCardContent.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.membercard;

import base.Unit;

import com.galvimex.andbmg.app.home.mybmg.membercard.MemberCardInfo;
import com.galvimex.andbmg.data.db.profile.ClubMembership;
import com.galvimex.andbmg.data.db.profile.Profile;
import com.galvimex.andbmg.data.db.profile.ProfileKt;
import com.galvimex.andbmg.data.dummyfactory.DummyFactory;

import functions.ComposableFunction3;

import graphics.ImageBitmaps;

import java.time.LocalDate;

import jvm.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

final class MemberCardPreview50Years implements ComposableFunction3 {
    public static final int stable;

    static {
        stable = 0;
        new MemberCardPreview50Years();
    }

    public MemberCardPreview50Years() {
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The body is skipped only when the masked changed bits equal 16 and the composer is
        // skipping.
        if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Profile profile = ProfileKt.dummyProfile(new DummyFactory());
            ClubMembership membership = profile.clubMembership();
            // checkNotNull throws a NullPointerException before anything is drawn if the dummy
            // profile has no club membership.
            Intrinsics.checkNotNull(membership);
            // The date comes from the current clock, so the preview shifts with the day it runs;
            // minusYears from a leap day falls back to the last valid day of that month.
            LocalDate date = LocalDate.now().minusYears(50L);
            // defaults 2 marks the modifier as left out, so memberCardContent replaces the null
            // with Modifier.Companion.
            MemberCardUiKt.memberCardContent(new MemberCardInfo(profile, new ClubMembership(date, membership.barcode), ImageBitmaps.create(600, 120, 0, 28)), null, composer, 0, 2);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
