/*
 * Measure policy for BoxWithOffsetBox. On each pass it has the shared measurer size the children
 * against the incoming constraints, layout direction and constraint set. It then reports that size
 * together with a placement lambda bound to the same measurer and child list.
 */
package com.galvimex.andbmg.ui.components;

import K0.N_2;
import K0.O_2;
import K0.P_2;

import b0.w0_2;

import i1.t_2;

import java.util.List;

import o1.k;
import o1.m_2;

import ra.v_2;

public final class BoxWithOffsetBoxKt$BoxWithOffsetBox$$inlined$ConstraintLayout$2 implements N_2 {
    public final w0_2 remeasureTrigger;
    public final m_2 measurer;
    public final k constraintSet;
    /**
     * Flipped by ConstraintLayout$3; reading it during measure ties that flip to a new measure
     * pass.
     */
    public final w0_2 invalidationFlag;

    public BoxWithOffsetBoxKt$BoxWithOffsetBox$$inlined$ConstraintLayout$2(w0_2 remeasureTrigger, m_2 measurer, k constraintSet, w0_2 invalidationFlag) {
        this.remeasureTrigger = remeasureTrigger;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.invalidationFlag = invalidationFlag;
    }

    @Override
    public final O_2 j(P_2 measureScope, List list, long constraints) {
        // Reading the states makes changes to them trigger a new measure pass.
        this.remeasureTrigger.getValue();
        t_2 layoutDirection = measureScope.getLayoutDirection();
        k constraintSet = this.constraintSet;
        // The size comes back as a single long rather than a pair, and is unpacked below.
        long size = this.measurer.f(constraints, layoutDirection, constraintSet, list);
        this.invalidationFlag.getValue();
        // Width is packed in the high 32 bits, height in the low 32 bits.
        return measureScope.S((int) (size >> 32), (int) (size & 0xFFFFFFFFL), v_2.y, new BoxWithOffsetBoxKt$BoxWithOffsetBox$$inlined$ConstraintLayout$2$1(this.measurer, list));
    }
}
