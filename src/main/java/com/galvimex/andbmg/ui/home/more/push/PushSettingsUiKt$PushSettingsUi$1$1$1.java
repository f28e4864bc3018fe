/*
 * Zero-argument function that casts field z to PushSettingsComponent and calls navigateBack.
 * PushSettingsUi builds it with the component and passes it to PushSettingsContent as onBack.
 */
package com.galvimex.andbmg.ui.home.more.push;

import Da.a_2;

import Ea.j_2;

import com.galvimex.andbmg.app.push.PushSettingsComponent;

import qa.z_2;

final class PushSettingsUiKt$PushSettingsUi$1$1$1 extends j_2 implements a_2 {
    @Override
    public final Object invoke() {
        ((PushSettingsComponent) z).navigateBack();
        return z_2.a;
    }

    public PushSettingsUiKt$PushSettingsUi$1$1$1(int arity, Object receiver, Class owner, String name,
            String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
