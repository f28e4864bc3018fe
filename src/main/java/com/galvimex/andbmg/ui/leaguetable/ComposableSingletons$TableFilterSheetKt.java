/*
 * Holds two static lambdas for a table filter sheet, each wrapped in h_2 with a fixed key and
 * false. emptyContent draws nothing. textButtonLabel draws a text label from a string resource
 * within a TextButton scope.
 */
package com.galvimex.andbmg.ui.leaguetable;

import D.o0_2;

import Da.e_2;
import Da.f_2;

import R0.g_2;

import X.E3_2;

import a1.F_2;

import b0.l;
import b0.m_2;

import j0.h_2;

import qa.z_2;

public final class ComposableSingletons$TableFilterSheetKt {
    public static final ComposableSingletons$TableFilterSheetKt INSTANCE = new ComposableSingletons$TableFilterSheetKt();

    public static final h_2 emptyContent = new h_2(1316169892, new e_2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            l composer = (l) obj;
            // The only effect here is a call to P() when the low two bits equal 2 and z() is true;
            // otherwise the lambda returns without drawing.
            if ((((Number) obj2).intValue() & 3) == 2 && ((m_2) composer).z()) {
                ((m_2) composer).P();
            }
            return z_2.a;
        }
    }, false);

    public static final h_2 textButtonLabel = new h_2(1002926329, new f_2() {
        @Override
        public final Object d(Object obj, Object obj2, Object obj3) {
            o0_2 textButton = (o0_2) obj;
            l composer = (l) obj2;
            int intValue = ((Number) obj3).intValue();
            Ea.l.e("$this$TextButton", textButton);
            if ((intValue & 17) != 16 || !((m_2) composer).z()) {
                // Unlike the league table header cells, this call fills the sixth argument with
                // F_2.F and passes 196608 and 131038 where those cells pass 0 and 131070.
                E3_2.b(g_2.a(2131886144, composer), null, 0L, 0L, null, F_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            } else {
                ((m_2) composer).P();
            }
            return z_2.a;
        }
    }, false);
}
