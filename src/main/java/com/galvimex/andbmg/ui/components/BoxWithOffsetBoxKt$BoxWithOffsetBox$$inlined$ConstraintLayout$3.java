/*
 * Invalidation callback created once by BoxWithOffsetBox. It inverts invalidationFlag, so every
 * call changes the value (false to true, then back to false), and it sets constraintSet.B. The
 * measure policy reads the same flag.
 */
package com.galvimex.andbmg.ui.components;

import Ea.m_2;

import b0.w0_2;

import o1.k;

import qa.z_2;

public final class BoxWithOffsetBoxKt$BoxWithOffsetBox$$inlined$ConstraintLayout$3 extends m_2 implements Da.a_2 {
    public final w0_2 invalidationFlag;
    public final k constraintSet;

    public BoxWithOffsetBoxKt$BoxWithOffsetBox$$inlined$ConstraintLayout$3(w0_2 invalidationFlag, k constraintSet) {
        super(0);
        this.invalidationFlag = invalidationFlag;
        this.constraintSet = constraintSet;
    }

    @Override
    public final Object invoke() {
        w0_2 flag = this.invalidationFlag;
        flag.setValue(!((Boolean) flag.getValue()).booleanValue());
        this.constraintSet.B = true;
        return z_2.a;
    }
}
