/*
 * Name setter bound to a JerseyEditorComponent, which the name field calls on each edit. b casts
 * its argument to String, runs invoke and returns z_2.a. invoke writes the accepted text into the
 * component's mutableNameState, building the new state from the current one with
 * TextState.copy$default.
 */
package com.galvimex.andbmg.ui.jersey;

import Da.c_2;

import Ea.j_2;
import Ea.l;

import Ua.q0_2;

import com.galvimex.andbmg.app.jersey.JerseyEditorComponent;

import qa.z_2;

final class JerseyEditorUiKt$JerseyEditorUi$2$1 extends j_2 implements c_2 {
    public JerseyEditorUiKt$JerseyEditorUi$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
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
        // Names longer than 14 characters are ignored
        if (p0.length() <= 14) {
            // Worked example: a 15-character string skips this block and the state keeps its
            // previous text, while a 14-character string is stored.
            q0_2 nameFlow = jerseyEditorComponent.mutableNameState;
            // Reads the current value, builds the replacement, and repeats until nameFlow.k(value,
            // replacement) returns true, reading the value again on each pass.
            while (true) {
                Object value = nameFlow.getValue();
                JerseyEditorComponent.TextState textState = (JerseyEditorComponent.TextState) value;
                if (nameFlow.k(value, JerseyEditorComponent.TextState.copy$default(textState, p0, false, 2))) {
                    break;
                }
            }
        }
    }
}
