/*
 * Turns a TeamId passed to b into navigation: its raw string, after the l.e call labelled "it",
 * goes into a MainConfig$More$Team handed to component.navigateTo.
 */
package com.galvimex.andbmg.ui.home.more;

import Da.c_2;

import Ea.l;

import com.galvimex.andbmg.app.home.more.MoreComponent;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.data.db.team.TeamId;

import qa.z_2;

final class MoreUiKt$MoreUi$4$1 implements c_2 {
    public final MoreComponent component;

    public MoreUiKt$MoreUi$4$1(MoreComponent component) {
        this.component = component;
    }

    @Override
    public final Object b(final Object obj) {
        // Anything other than a TeamId fails here with ClassCastException; z_2.a is returned after
        // navigateTo.
        String str = ((TeamId) obj).raw;
        l.e("it", str);
        component.navigateTo(new com.galvimex.andbmg.app.main.MainConfig$More$Team(str));
        return z_2.a;
    }
}
