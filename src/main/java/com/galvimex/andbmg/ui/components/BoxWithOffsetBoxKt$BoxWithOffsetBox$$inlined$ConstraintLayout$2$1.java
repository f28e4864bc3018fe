/*
 * Placement step that the ConstraintLayout$2 measure policy hands to measureScope.S. It gives the
 * placement scope and the measurables captured at measure time to the same measurer that sized
 * them.
 */
package com.galvimex.andbmg.ui.components;

import Ea.m_2;

import K0.e0_2;

import java.util.List;

import qa.z_2;

public final class BoxWithOffsetBoxKt$BoxWithOffsetBox$$inlined$ConstraintLayout$2$1 extends m_2 implements Da.c_2 {
    public final o1.m_2 measurer;
    public final List measurables;

    public BoxWithOffsetBoxKt$BoxWithOffsetBox$$inlined$ConstraintLayout$2$1(o1.m_2 measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object b(Object layout) {
        e0_2.a_2 placementScope = (e0_2.a_2) layout;
        this.measurer.e(placementScope, this.measurables);
        return z_2.a;
    }
}
