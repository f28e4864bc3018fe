/*
 * Holds the resolved app bar title and, when invoked with a composer and change flags, draws it
 * through Headline, unless the low two flag bits equal 2 and z() is true, in which case it calls
 * P() instead.
 */
package com.galvimex.andbmg.ui.ticket.detail;

import Da.e_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.components.HeadlineKt;

import qa.z_2;

final class AdmittanceDetailUiKt$AdmittanceDetailUi$1$1 implements e_2 {
    public final String title;

    public AdmittanceDetailUiKt$AdmittanceDetailUi$1$1(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l composer = (l) composerArg;
        m_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            HeadlineKt.Headline(title, null, null, composer, 0, 6);
        }
        return z_2.a;
    }
}
