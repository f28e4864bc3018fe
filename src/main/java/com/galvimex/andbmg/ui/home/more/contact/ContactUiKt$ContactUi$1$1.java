/*
 * Function object bound to a ContactComponent receiver z: invoke casts z and calls navigateBack,
 * then returns Unit. ContactUi remembers it as the back callback.
 */
package com.galvimex.andbmg.ui.home.more.contact;

import Da.a_2;

import Ea.j_2;

import com.galvimex.andbmg.app.home.more.contact.ContactComponent;

import qa.Unit;

final class ContactUiKt$ContactUi$1$1 extends j_2 implements a_2 {
    @Override
    public final Object invoke() {
        ((ContactComponent) z).navigateBack();
        return Unit.a;
    }

    public ContactUiKt$ContactUi$1$1(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
