/*
 * Preview content for a member card built from the membership of the dummy profile as it is, with
 * no date changed. invoke wraps the profile, the membership and a freshly created bitmap in a
 * MemberCardInfo and renders it through memberCardContent.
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

import jvm.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

final class MemberCardPreviewDefault implements ComposableFunction3 {
    public static final int stable;

    static {
        stable = 0;
        new MemberCardPreviewDefault();
    }

    public MemberCardPreviewDefault() {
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
            // defaults 2 marks the modifier as left out, so memberCardContent replaces the null
            // with Modifier.Companion.
            MemberCardUiKt.memberCardContent(new MemberCardInfo(profile, membership, ImageBitmaps.create(600, 120, 0, 28)), null, composer, 0, 2);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
