/*
 * Number setter bound to a JerseyEditorComponent, which the number field calls on each edit.
 * invoke scans the text for non-digits and stores it in mutableNumberState through
 * TextState.copy$default only if every character is a digit and there are at most two. Any other
 * input leaves the state as it was.
 */
package com.galvimex.andbmg.ui.jersey;

import Da.c_2;

import Ea.j_2;
import Ea.l;

import Ua.q0_2;

import com.galvimex.andbmg.app.jersey.JerseyEditorComponent;

import qa.z_2;

final class JerseyEditorUiKt$JerseyEditorUi$3$1 extends j_2 implements c_2 {
    public JerseyEditorUiKt$JerseyEditorUi$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object b(Object obj) {
        invoke((String) obj);
        return z_2.a;
    }

    public final void invoke(String p0) {
        l.e("p0", p0);
        JerseyEditorComponent jerseyEditorComponent = (JerseyEditorComponent) this.z;
        jerseyEditorComponent.getClass();
        // Only up to two digits are accepted as a number
        boolean digitsOnly = true;
        // Worked examples: "7a" stops at 'a'; "123" passes this loop but fails the length test; ""
        // never enters the loop and, at length 0, is stored, which clears the number.
        // Character.isDigit also accepts non-ASCII Unicode digits.
        for (int index = 0; index < p0.length(); index++) {
            if (!Character.isDigit(p0.charAt(index))) {
                digitsOnly = false;
                break;
            }
        }
        if (digitsOnly && p0.length() <= 2) {
            q0_2 numberFlow = jerseyEditorComponent.mutableNumberState;
            // Same read, copy and retry loop as the name setter; it returns once numberFlow.k
            // accepts the replacement.
            while (true) {
                Object value = numberFlow.getValue();
                JerseyEditorComponent.TextState textState = (JerseyEditorComponent.TextState) value;
                if (numberFlow.k(value, JerseyEditorComponent.TextState.copy$default(textState, p0, false, 2))) {
                    return;
                }
            }
        }
    }
}
