/*
 * No-argument action bound to a JerseyEditorComponent and run when the jersey preview is tapped.
 * It swaps component.side between the two JerseySide values it handles, retrying until side.k
 * accepts the swap.
 */
package com.galvimex.andbmg.ui.jersey;

import Ea.j_2;

import H6.m_2;

import Ua.q0_2;

import com.galvimex.andbmg.app.jersey.JerseyEditorComponent;

import qa.z_2;

final class JerseyEditorUiKt$JerseyEditorUi$6$1 extends j_2 implements Da.a_2 {
    public JerseyEditorUiKt$JerseyEditorUi$6$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        tapJersey();
        return z_2.a;
    }

    public final void tapJersey() {
        JerseySide jerseySide;
        q0_2 sideFlow = ((JerseyEditorComponent) this.z).side;
        Object current;
        // Flips the jersey to its other side
        do {
            current = sideFlow.getValue();
            int ordinal = ((JerseySide) current).ordinal();
            // Ordinal 0 becomes Back and ordinal 1 becomes Front, so two taps land back on the
            // starting side. Any other ordinal, such as one from an added JerseySide constant,
            // throws H6.m_2.
            if (ordinal == 0) {
                jerseySide = JerseySide.Back;
            } else if (ordinal == 1) {
                jerseySide = JerseySide.Front;
            } else {
                throw new m_2(0);
            }
        } while (!sideFlow.k(current, jerseySide));
    }
}
