/*
 * Acts as the click callback for one navigation item: invoking it passes the captured tab's config
 * to onClick.b and returns z_2.a.
 */
package com.galvimex.andbmg.ui.home;

import Da.c_2;

import com.galvimex.andbmg.app.home.HomeConfig;

import qa.z_2;

public final class TabClickAction implements Da.a_2 {
    public final c_2 onClick;
    public final Tab tab;

    public TabClickAction(c_2 onClick, Tab tab) {
        this.onClick = onClick;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        HomeConfig config = tab.config;
        onClick.b(config);
        return z_2.a;
    }
}
