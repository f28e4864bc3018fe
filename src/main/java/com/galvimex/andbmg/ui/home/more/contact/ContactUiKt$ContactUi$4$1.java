/*
 * Phone action bound to a ContactComponent. invoke sends the shared ContactComponentKt.dialIntent
 * through the receiver's sendIntent and returns Unit; ContactUi remembers it as the phone
 * callback.
 */
package com.galvimex.andbmg.ui.home.more.contact;

import Ea.a_2;

import com.galvimex.andbmg.app.home.more.contact.ContactComponent;
import com.galvimex.andbmg.app.home.more.contact.ContactComponentKt;

import qa.Unit;

final class ContactUiKt$ContactUi$4$1 extends a_2 implements Da.a_2 {
    @Override
    public final Object invoke() {
        ContactComponent component = (ContactComponent) this.z;
        component.getClass();
        component.sendIntent(ContactComponentKt.dialIntent);
        return Unit.a;
    }

    public ContactUiKt$ContactUi$4$1(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
