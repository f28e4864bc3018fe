/*
 * Wraps GuestUserComponent.showLogin as a Da.a_2: GuestUserUi builds it with the component as
 * receiver and arity 0, and invoke casts this.z, calls showLogin and returns z_2.a.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import Ea.j_2;

import com.galvimex.andbmg.app.home.mybmg.user.GuestUserComponent;

import qa.z_2;

final class ShowLoginFunction extends j_2 implements Da.a_2 {
    @Override
    public final Object invoke() {
        ((GuestUserComponent) this.z).showLogin();
        return z_2.a;
    }

    public ShowLoginFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
