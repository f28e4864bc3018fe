/*
 * Draws the headline of the member card: the Headline composable with a string resource looked up
 * through the composer.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.membercard;

import base.Unit;

import com.galvimex.andbmg.ui.components.HeadlineKt;

import functions.ComposableFunction2;

import app.resources.cache.StringResourcesKt;

import runtime.Composer;
import runtime.ComposerImpl;

final class MemberCardHeadlineContent implements ComposableFunction2 {
    public static final MemberCardHeadlineContent INSTANCE = new MemberCardHeadlineContent();

    public MemberCardHeadlineContent() {
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0 and 1 of the changed argument equal 2 when nothing changed and no forced run was
        // asked for; then, if the composer is skipping, the group is skipped and the earlier
        // headline stays.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            HeadlineKt.Headline(StringResourcesKt.stringResource(2131886463, (b0.l) composer), null, null, composer, 0, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
