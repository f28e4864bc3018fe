/*
 * One-argument function that PushSettingsUi passes to PushSettingsContent as the general-switch
 * callback. b unboxes its argument and forwards it to changeGeneralSubscription on z, cast to
 * PushSettingsComponent.
 */
package com.galvimex.andbmg.ui.home.more.push;

import Da.c_2;

import Ea.j_2;

import com.galvimex.andbmg.app.push.PushSettingsComponent;

import qa.z_2;

final class PushSettingsUiKt$PushSettingsUi$1$4$1 extends j_2 implements c_2 {
    @Override
    public final Object b(Object obj) {
        boolean booleanValue = (Boolean) obj;
        ((PushSettingsComponent) z).changeGeneralSubscription(booleanValue);
        return z_2.a;
    }

    public PushSettingsUiKt$PushSettingsUi$1$4$1(int arity, Object receiver, Class owner, String name,
            String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
