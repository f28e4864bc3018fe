/*
 * Renders MainUi for the captured MainComponent when invoked with a composer and an integer flag.
 * If the flag's low two bits equal 2 and z() on the composer returns true, it calls P() and
 * returns without rendering.
 */
package com.galvimex.andbmg;

import Da.e_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.main.MainComponent;
import com.galvimex.andbmg.ui.main.MainUiKt;

import qa.z_2;

final class MainActivity$onCreate$3$1 implements e_2 {
    public final MainComponent component;

    public MainActivity$onCreate$3$1(MainComponent mainComponent) {
        this.component = mainComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l composer = (l) obj;
        // Only flags whose low bits are binary 10 reach the early check: 2 and 6 both give (flag &
        // 3) == 2, while 0, 1 and 3 go straight on to render.
        if ((((Number) obj2).intValue() & 3) == 2) {
            m_2 composerImpl = (m_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return z_2.a;
            }
        }
        MainUiKt.MainUi(this.component, null, composer, 0);
        return z_2.a;
    }
}
