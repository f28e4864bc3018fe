/*
 * Stateless constraints for the card in the current-match layout, kept as one static INSTANCE
 * since it captures nothing; CurrentMatchContent stores it when no cached value exists, and each
 * call links the scope's d to the d of its parent b.
 */
package com.galvimex.andbmg.ui.home.matchselection.matchitem;

import Da.c_2;

import com.google.android.gms.internal.measurement.J1_2;

import qa.z_2;

final class CurrentMatchTopConstraintsHolder implements c_2 {
    public static final CurrentMatchTopConstraintsHolder INSTANCE = new CurrentMatchTopConstraintsHolder();

    public CurrentMatchTopConstraintsHolder() {}

    @Override
    public final Object b(Object constrainScopeArg) {
        o1.a_2 constrainScope = (o1.a_2) constrainScopeArg;
        // Anchor the card to the parent
        o1.c_2 parentAnchor = constrainScope.b.d;
        J1_2.A(constrainScope.d, parentAnchor);
        return z_2.a;
    }
}
