/*
 * Supplies the icon content for one navigation item by passing the tab's icon and label to o0_2.b.
 * It is skipped when the low two flag bits equal 2 and z() returns true.
 */
package com.galvimex.andbmg.ui.home;

import Da.e_2;

import X.o0_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class NavBarKt$NavBar$1$1$1$2 implements e_2 {
    public final Tab tab;

    public NavBarKt$NavBar$1$1$1$2(Tab tab) {
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        l composer = (l) arg0;
        m_2 composerImpl;
        if ((((Number) arg1).intValue() & 3) == 2 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            Tab tab = this.tab;
            o0_2.b(tab.icon, tab.text, null, 0L, composer, 0, 12);
        }
        return z_2.a;
    }
}
