/*
 * Placement step that CurrentMatchMeasurePolicy creates fresh on each measure: when run, it passes
 * the placement scope and the very list that was just measured to the same measurer's e.
 */
package com.galvimex.andbmg.ui.home.matchselection.matchitem;

import Da.c_2;

import Ea.m_2;

import K0.e0_2;

import java.util.List;

import qa.z_2;

public final class CurrentMatchPlacementBlock extends m_2 implements c_2 {
    public final o1.m_2 measurer;
    public final List measurables;

    public CurrentMatchPlacementBlock(o1.m_2 measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object b(Object placementScopeArg) {
        e0_2.a_2 placementScope = (e0_2.a_2) placementScopeArg;
        measurer.e(placementScope, measurables);
        return z_2.a;
    }
}
