/*
 * Stack transform used by HomeComponent.navigateBack. A stack with at least two entries is passed
 * to m_2.a0 and that result is returned. A stack with one entry, or none, is returned unchanged,
 * so the companion callback can see that nothing was removed.
 */
package com.galvimex.andbmg.app.home;

import Da.c_2;

import Ea.l;

import java.util.List;

import ra.m_2;

public final class HomeComponent$navigateBack$$inlined$pop$1 implements c_2 {
    public static final HomeComponent$navigateBack$$inlined$pop$1 INSTANCE = new HomeComponent$navigateBack$$inlined$pop$1();

    @Override
    public final Object b(Object obj) {
        List list = (List) obj;
        l.e("stack", list);
        List poppable = null;
        if (list.size() > 1) {
            poppable = list;
        }
        return poppable != null ? m_2.a0(poppable) : list;
    }
}
