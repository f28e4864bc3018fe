/*
 * Supplies the label content for the main feed's text button: it passes the receiver to Ea.l.e
 * under the name $this$TextButton, then either draws a string-resource label through E3_2.b or
 * calls P() instead, and returns z_2.a.
 */
package com.galvimex.andbmg.ui.home.mainfeed;

import D.o0_2;

import Da.f_2;

import R0.g_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$MainFeedUiKt$1 implements f_2 {
    public static final ComposableSingletons$MainFeedUiKt$1 INSTANCE = new ComposableSingletons$MainFeedUiKt$1();

    public ComposableSingletons$MainFeedUiKt$1() {
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        o0_2 buttonScope = (o0_2) receiver;
        l composer = (l) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ea.l.e("$this$TextButton", buttonScope);
        // Worked case: a changed value of 16 masks to 16, so the label is skipped only if z() also
        // returns true; 0 or 17 mask to 0 and 17, so the label is always drawn.
        if ((intValue & 17) != 16 || !((m_2) composer).z()) {
            // Label text of the button
            E3_2.b(g_2.a(2131886370, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
