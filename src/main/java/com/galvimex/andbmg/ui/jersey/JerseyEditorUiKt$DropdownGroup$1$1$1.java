/*
 * Suspend block started from DropdownGroup. When its first boolean state reads true, it writes
 * true into the second; a false reading leaves the second untouched. create binds a fresh instance
 * to the same two states and a new completion, and invoke runs that instance's invokeSuspend with
 * z_2.a. The body finishes without suspending.
 */
package com.galvimex.andbmg.ui.jersey;

import Ra.B_2;

import b0.w0_2;

import qa.z_2;

import ua.d_2;

import wa.e_2;
import wa.i_2;

@e_2(c = "com.galvimex.andbmg.ui.jersey.JerseyEditorUiKt$DropdownGroup$1$1$1", f = "JerseyEditorUi.kt", l = {}, m = "invokeSuspend")
final class JerseyEditorUiKt$DropdownGroup$1$1$1 extends i_2 implements Da.e_2 {
    public final w0_2 $expanded;
    public final w0_2 $expandRequested;

    public JerseyEditorUiKt$DropdownGroup$1$1$1(w0_2 expanded, w0_2 expandRequested, d_2 completion) {
        super(2, completion);
        this.$expanded = expanded;
        this.$expandRequested = expandRequested;
    }

    @Override
    public final d_2 create(Object obj, d_2 completion) {
        return new JerseyEditorUiKt$DropdownGroup$1$1$1(this.$expanded, this.$expandRequested, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JerseyEditorUiKt$DropdownGroup$1$1$1) create((B_2) obj, (d_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // DropdownGroup passes pressedState as $expanded and showSheet as $expandRequested, so a
        // press on the field sets showSheet and opens the player sheet.
        if (((Boolean) this.$expanded.getValue()).booleanValue()) {
            this.$expandRequested.setValue(Boolean.TRUE);
        }
        return z_2.a;
    }
}
