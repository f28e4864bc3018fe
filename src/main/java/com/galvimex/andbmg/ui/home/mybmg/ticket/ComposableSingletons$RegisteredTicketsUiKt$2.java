/*
 * Preview content for the registered tickets UI. When not skipped, d calls EmptyTicketsCard with
 * null and mask 1, then calls AdmittancesList with two dummy FullAdmittance entries and a click
 * handler that ignores ids. The handler is the shared lambda_2$1$1$1 INSTANCE, looked up under
 * group key -1165578801. It is handed to g0 only when K() returns the l.a_2.a marker; otherwise
 * the returned value is used as is. ComposableSingletons$RegisteredTicketsUiKt reads index to load
 * this class.
 */
package com.galvimex.andbmg.ui.home.mybmg.ticket;

import D.o_2;

import Da.c_2;
import Da.f_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.db.fulladmittance.FullAdmittance;
import com.galvimex.andbmg.data.db.fulladmittance.FullAdmittanceKt;
import com.galvimex.andbmg.data.dummyfactory.DummyFactory;

import java.util.List;

import qa.z_2;

import ra.n_2;

final class ComposableSingletons$RegisteredTicketsUiKt$2 implements f_2 {
    public static final int index;

    static {
        index = 0;
        new ComposableSingletons$RegisteredTicketsUiKt$2();
    }

    public ComposableSingletons$RegisteredTicketsUiKt$2() {
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 columnScope = (o_2) scopeArg;
        l composer = (l) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ea.l.e("$this$ThemedPreview", columnScope);
        if ((intValue & 17) != 16 || !((m_2) composer).z()) {
            RegisteredTicketsUiKt.EmptyTicketsCard(null, composer, 0, 1);
            // n_2.I returns the List built from this two-element array, and each element is made
            // with its own fresh DummyFactory.
            List mutableListOf = n_2.I(new FullAdmittance[]{FullAdmittanceKt.dummyFullAdmittance(new DummyFactory()),
                    FullAdmittanceKt.dummyFullAdmittance(new DummyFactory())});
            m_2 composerImpl = (m_2) composer;
            composerImpl.V(-1165578801);
            Object value = composerImpl.K();
            if (value == l.a_2.a) {
                value = ComposableSingletons$RegisteredTicketsUiKt$lambda_2$1$1$1.INSTANCE;
                composerImpl.g0(value);
            }
            c_2 onClick = (c_2) value;
            composerImpl.p(false);
            RegisteredTicketsUiKt.AdmittancesList(mutableListOf, onClick, null, composerImpl, 48);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
