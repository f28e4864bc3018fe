/*
 * Semantics lambda that BoxWithOffsetBox attaches to the layout's modifier. It stores the shared
 * measurer on the semantics receiver through o_2.b, and is rebuilt whenever
 * composerImpl.h(measurer) reports true.
 */
package com.galvimex.andbmg.ui.components;

import Ea.m_2;

import La.e_2;

import T0.E_2;

import o1.o_2;

import qa.z_2;

public final class BoxWithOffsetBoxKt$BoxWithOffsetBox$$inlined$ConstraintLayout$4 extends m_2 implements Da.c_2 {
    public final o1.m_2 measurer;

    public BoxWithOffsetBoxKt$BoxWithOffsetBox$$inlined$ConstraintLayout$4(o1.m_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object b(Object semanticsPropertyReceiver) {
        E_2 semantics = (E_2) semanticsPropertyReceiver;
        e_2 property = o_2.a[0];
        o_2.b.a(semantics, this.measurer);
        return z_2.a;
    }
}
