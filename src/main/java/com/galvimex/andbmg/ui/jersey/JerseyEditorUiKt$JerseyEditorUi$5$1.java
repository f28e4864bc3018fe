/*
 * No-argument action bound to a JerseyEditorComponent: invoke forwards to the component's
 * recordUserInteraction and returns z_2.a. JerseyEditorContent wraps it in the focus modifiers of
 * the name and number fields.
 */
package com.galvimex.andbmg.ui.jersey;

import Ea.j_2;

import com.galvimex.andbmg.app.jersey.JerseyEditorComponent;

import qa.z_2;

final class JerseyEditorUiKt$JerseyEditorUi$5$1 extends j_2 implements Da.a_2 {
    public JerseyEditorUiKt$JerseyEditorUi$5$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        recordUserInteraction();
        return z_2.a;
    }

    public final void recordUserInteraction() {
        ((JerseyEditorComponent) this.z).recordUserInteraction();
    }
}
