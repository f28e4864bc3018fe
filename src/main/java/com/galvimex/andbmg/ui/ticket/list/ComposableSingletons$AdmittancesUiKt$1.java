/*
 * Headline content used as the screen title: invoke either skips or draws a Headline with the text
 * of R.string.ticket_entrances.
 */
package com.galvimex.andbmg.ui.ticket.list;

import Da.e_2;

import R0.g_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.R;
import com.galvimex.andbmg.ui.components.HeadlineKt;

import qa.z_2;

final class ComposableSingletons$AdmittancesUiKt$1 implements e_2 {
    public static final ComposableSingletons$AdmittancesUiKt$1 Instance = new ComposableSingletons$AdmittancesUiKt$1();

    public ComposableSingletons$AdmittancesUiKt$1() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l composer = (l) obj;
        // Skipping needs the low two flag bits to equal 2 and z to return true; for example, 2 may
        // skip, while 0 or 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            m_2 composerImpl = (m_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return z_2.a;
            }
        }
        HeadlineKt.Headline(g_2.a(R.string.ticket_entrances, composer), null, null, composer, 0, 6);
        return z_2.a;
    }
}
