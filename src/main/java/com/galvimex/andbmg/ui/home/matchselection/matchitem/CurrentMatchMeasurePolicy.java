/*
 * Measures the current-match layout by handing the incoming constraints, layout direction,
 * constraint set and children to the shared measurer's f. It then reports that size together with
 * a CurrentMatchPlacementBlock, so placement runs on the same measurer and the same children.
 * CurrentMatch rebuilds this policy only when its measurer check or d(257) returns true.
 */
package com.galvimex.andbmg.ui.home.matchselection.matchitem;

import K0.N_2;
import K0.O_2;
import K0.P_2;

import b0.w0_2;

import i1.t_2;

import java.util.List;

import o1.k;
import o1.m_2;

import ra.v_2;

public final class CurrentMatchMeasurePolicy implements N_2 {
    public final w0_2 contentTracker;
    public final m_2 measurer;
    public final k constraintSet;
    public final w0_2 remeasureRequested;

    public CurrentMatchMeasurePolicy(w0_2 contentTracker, m_2 measurer, k constraintSet, w0_2 remeasureRequested) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequested = remeasureRequested;
    }

    @Override
    public final O_2 j(P_2 measureScope, List measurables, long constraints) {
        // State reads subscribe the measure pass to content and helper changes
        contentTracker.getValue();
        t_2 layoutDirection = measureScope.getLayoutDirection();
        k constraintSet = this.constraintSet;
        long size = measurer.f(constraints, layoutDirection, constraintSet, measurables);
        remeasureRequested.getValue();
        CurrentMatchPlacementBlock placement = new CurrentMatchPlacementBlock(measurer,
                measurables);
        // The packed size is split into its high and low 32 bits; e.g. 0x0000012C00000078 gives
        // 300 and 120.
        return measureScope.S((int) (size >> 32), (int) (size & 0xffffffffL), v_2.y, placement);
    }
}
