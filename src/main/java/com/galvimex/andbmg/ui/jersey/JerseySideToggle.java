/*
 * Callback with no arguments that flips the side held in a state holder between Front and Back on
 * each call and returns Unit.
 */
package com.galvimex.andbmg.ui.jersey;

import H6.m_2;

import b0.w0_2;

import qa.Unit;

public final class JerseySideToggle implements Da.a_2 {
    public final w0_2 sideState;

    public JerseySideToggle(w0_2 sideState) {
        this.sideState = sideState;
    }

    @Override
    public final Object invoke() {
        int defaultIndex = ComposableSingletons$InteractiveJerseyKt$3.initMarker;
        w0_2 state = this.sideState;

        JerseySide nextSide;
        switch (((JerseySide) state.getValue()).ordinal()) {
            case 0:
                nextSide = JerseySide.Back;
                break;
            case 1:
                nextSide = JerseySide.Front;
                break;
            default:
                throw new m_2(0);
        }
        // Writing the new side back is the only effect, so two calls in a row restore the starting
        // side.
        state.setValue(nextSide);
        return Unit.a;
    }
}
