/*
 * Content lambda that InterstitialDialog's close button hands to AppButton: it casts its three
 * arguments, calls P() on the composer when the skip test passes, otherwise emits X.o0_2.a with
 * c_2.a(), and returns z_2.a.
 */
package com.galvimex.andbmg.ui.common;

import D.o0_2;

import Da.f_2;

import S.c_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$InterstitialKt$1 implements f_2 {
    public static final ComposableSingletons$InterstitialKt$1 INSTANCE = new ComposableSingletons$InterstitialKt$1();

    public ComposableSingletons$InterstitialKt$1() {}

    @Override
    public final Object d(Object $this$AppButton, Object composerObj, Object changedObj) {
        o0_2 scope = (o0_2) $this$AppButton;
        l composer = (l) composerObj;
        int i = ((Number) changedObj).intValue();
        Ea.l.e("$this$AppButton", scope);
        m_2 composerImpl;
        // Mask 17 keeps bits 16 and 1, and only the value 16 together with z() returning true
        // leads to P(); for example, changed 16 may skip, while 0 or 17 always emits.
        if ((i & 17) == 16 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            X.o0_2.a(c_2.a(), null, null, 0L, composer, 48, 12);
        }
        return z_2.a;
    }
}
