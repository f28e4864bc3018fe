/*
 * Bound function reference that PlayerDetailUi builds over the component under the name
 * navigateBack. Invoking it calls navigateBack on the receiver held in z and returns the unit
 * value.
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import Ea.j_2;

import com.galvimex.andbmg.app.home.more.player.detail.PlayerDetailComponent;

import qa.z_2;

final class PlayerDetailUiKt$PlayerDetailUi$1$1$1 extends j_2 implements Da.a_2 {
    @Override
    public final Object invoke() {
        ((PlayerDetailComponent) z).navigateBack();
        return z_2.a;
    }

    public PlayerDetailUiKt$PlayerDetailUi$1$1$1(int arity, Object receiver, Class owner, String name,
            String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
