/*
 * Adapts the h_2 content into an e_2 taking a composer and a changed int. On each call it either
 * calls P() or invokes the content with changed 0.
 */
package com.galvimex.andbmg.ui.components;

import Da.e_2;

import b0.Composer;
import b0.m_2;

import j0.h_2;

import qa.Unit;

final class RegistrationLockCardKt$RegistrationLockCard$1$1 implements e_2 {
    public final h_2 content;

    public RegistrationLockCardKt$RegistrationLockCard$1$1(h_2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The content is skipped only when the low two bits of changed equal 2 and z() is true.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            m_2 composerImpl = (m_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        this.content.invoke(composer, 0);
        return Unit.a;
    }
}
