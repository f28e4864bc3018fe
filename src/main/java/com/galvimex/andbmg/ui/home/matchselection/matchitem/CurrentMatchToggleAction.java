/*
 * Flips the remeasureRequested flag and sets the constraint set's B to true. Flipping instead of
 * setting means every call changes the value (false to true, then back to false), and
 * CurrentMatchMeasurePolicy reads the flag on each measure.
 */
package com.galvimex.andbmg.ui.home.matchselection.matchitem;

import Ea.m_2;

import b0.w0_2;

import o1.k;

import qa.z_2;

public final class CurrentMatchToggleAction extends m_2 implements Da.a_2 {
    public final w0_2 remeasureRequested;
    public final k constraintSet;

    public CurrentMatchToggleAction(w0_2 remeasureRequested, k constraintSet) {
        super(0);
        this.remeasureRequested = remeasureRequested;
        this.constraintSet = constraintSet;
    }

    @Override
    public final Object invoke() {
        w0_2 remeasureRequested = this.remeasureRequested;
        remeasureRequested.setValue(!(Boolean) remeasureRequested.getValue());
        constraintSet.B = true;
        return z_2.a;
    }
}
