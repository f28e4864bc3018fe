/*
 * Wraps a reference to LoginComponent.navigateBack, which LoginUi passes to AppBar as onBack. Each
 * invoke calls navigateBack on the LoginComponent held in z and returns z_2.a.
 */
package com.galvimex.andbmg.ui.login;

import Da.a_2;

import Ea.j_2;

import com.galvimex.andbmg.app.login.LoginComponent;

import qa.z_2;

final class LoginUiKt$LoginUi$1$1$1 extends j_2 implements a_2 {
    public LoginUiKt$LoginUi$1$1$1(int i, Object obj, Class c, String name, String signature, int flags) {
        super(i, obj, c, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((LoginComponent) this.z).navigateBack();
        return z_2.a;
    }
}
