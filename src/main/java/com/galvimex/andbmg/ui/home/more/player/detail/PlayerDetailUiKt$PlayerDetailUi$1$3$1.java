/*
 * Bound reference named openStoreUrl that PlayerDetailUi passes as the store button callback. It
 * parses the string into an h_2 with Y4.c_2.a, then navigates the component to a
 * MainConfig.WebView screen. That screen gets a fixed string resource as its title and null as its
 * third argument.
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import Da.c_2;

import Ea.j_2;
import Ea.l;

import Y4.d_2;

import a5.h_2;

import com.galvimex.andbmg.app.home.more.player.detail.PlayerDetailComponent;
import com.galvimex.andbmg.app.main.MainConfig;

import qa.z_2;

final class PlayerDetailUiKt$PlayerDetailUi$1$3$1 extends j_2 implements c_2 {
    @Override
    public final Object b(Object value) {
        String url = (String) value;
        l.e("p0", url);
        PlayerDetailComponent component = (PlayerDetailComponent) z;
        component.getClass();
        Integer titleRes = 2131886645;
        d_2.m.getClass();
        h_2 parsedUrl = Y4.c_2.a(url);
        component.navigateTo(new MainConfig.WebView(titleRes, parsedUrl, null));
        return z_2.a;
    }

    public PlayerDetailUiKt$PlayerDetailUi$1$3$1(int arity, Object receiver, Class owner, String name,
            String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
