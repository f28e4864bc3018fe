/*
 * Two-argument function that PushSettingsUi passes to PushSettingsContent as onSubscriptionChange.
 * It casts its arguments to PushType and Boolean and calls changeSubscription on z, cast to
 * PushSettingsComponent.
 */
package com.galvimex.andbmg.ui.home.more.push;

import Da.e_2;

import Ea.j_2;
import Ea.l;

import com.galvimex.andbmg.app.push.PushSettingsComponent;
import com.galvimex.andbmg.service.push.PushType;

import qa.z_2;

final class PushSettingsUiKt$PushSettingsUi$1$3$1 extends j_2 implements e_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        PushType pushType = (PushType) obj;
        // A null second argument throws NullPointerException on unboxing, before l.e is reached.
        boolean booleanValue = (Boolean) obj2;
        l.e("p0", pushType);
        ((PushSettingsComponent) z).changeSubscription(pushType, booleanValue);
        return z_2.a;
    }

    public PushSettingsUiKt$PushSettingsUi$1$3$1(int arity, Object receiver, Class owner, String name,
            String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
