/*
 * Semantics callback for the current-match layout: CurrentMatch attaches it through n_2.a to the
 * caller's modifier, and each call passes the received receiver and the measurer to o_2.b.a.
 */
package com.galvimex.andbmg.ui.home.matchselection.matchitem;

import Da.c_2;

import Ea.m_2;

import La.e_2;

import T0.E_2;

import o1.o_2;

import qa.z_2;

public final class CurrentMatchTopConstraints extends m_2 implements c_2 {
    public final o1.m_2 measurer;

    public CurrentMatchTopConstraints(o1.m_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object b(Object semanticsArg) {
        E_2 semantics = (E_2) semanticsArg;
        e_2 property = o_2.a[0];
        o_2.b.a(semantics, measurer);
        return z_2.a;
    }
}
