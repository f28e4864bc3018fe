/*
 * Innermost ActionButton content lambda: it calls the caller's content with the captured AppButton
 * scope, the composer and 0. It calls P() instead when changed & 3 equals 2 and z() returns true.
 */
package com.galvimex.andbmg.ui.components;

import D.o0_2;

import Da.e_2;
import Da.f_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ActionButtonKt$ActionButton$1$1 implements e_2 {
    public final f_2 $content;
    public final o0_2 $$this$AppButton;

    public ActionButtonKt$ActionButton$1$1(f_2 content, o0_2 scope) {
        this.$content = content;
        this.$$this$AppButton = scope;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l composer = (l) composerObj;
        m_2 composerImpl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            Integer changed = 0;
            this.$content.d(this.$$this$AppButton, composer, changed);
        }
        return z_2.a;
    }
}
