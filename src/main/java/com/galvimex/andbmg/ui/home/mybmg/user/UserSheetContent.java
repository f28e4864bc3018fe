/*
 * Renders the member card for a slot child: invoke takes the child from its second argument and
 * the composer from its third, then hands the child's MemberCardComponent to memberCardUi.
 */
package com.galvimex.andbmg.ui.home.mybmg.user;

import base.Unit;

import children.CreatedChild;

import com.galvimex.andbmg.app.home.mybmg.membercard.MemberCardComponent;
import com.galvimex.andbmg.ui.home.mybmg.user.membercard.MemberCardUiKt;

import functions.ComposableFunction4;

import runtime.Composer;

final class UserSheetContent implements ComposableFunction4 {
    public static final UserSheetContent INSTANCE = new UserSheetContent();

    public UserSheetContent() {
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CreatedChild child = CreatedChild.from(obj2);
        Composer composer = (Composer) obj3;
        // With changed 0 every parameter counts as unknown, so memberCardUi compares the component
        // instance itself, and it replaces the null modifier with Modifier.Companion.
        MemberCardUiKt.memberCardUi((MemberCardComponent) child.instance, null, composer, 0);
        return Unit.INSTANCE;
    }
}
