/*
 * Gives the action button of the current-match layout its placement, computed from the card's
 * reference so the button follows the card wherever it lands; CurrentMatchContent makes a new one
 * only when that reference changes, and pairs it with the button's own reference.
 */
package com.galvimex.andbmg.ui.home.matchselection.matchitem;

import Da.c_2;

import com.google.android.gms.internal.measurement.J1_2;

import o1.b_2;
import o1.d_2;

import qa.z_2;

final class CurrentMatchButtonConstraints implements c_2 {
    public final b_2 cardRef;

    public CurrentMatchButtonConstraints(b_2 cardRef) {
        this.cardRef = cardRef;
    }

    @Override
    public final Object b(Object constrainScopeArg) {
        o1.a_2 constrainScope = (o1.a_2) constrainScopeArg;
        b_2 cardRef = this.cardRef;
        J1_2 topAnchor = constrainScope.d;
        o1.c_2 cardAnchor = cardRef.f;
        // Place the button across the card's edge, centered horizontally in the parent
        J1_2.A(topAnchor, cardAnchor);
        J1_2.A(constrainScope.f, cardAnchor);
        // Start and end link to the parent's c and e, while the two vertical links above both use
        // the card's f.
        b_2 parent = constrainScope.b;
        d_2 parentStart = parent.c;
        a4.c_2.r(constrainScope.c, parentStart);
        d_2 parentEnd = parent.e;
        a4.c_2.r(constrainScope.e, parentEnd);
        return z_2.a;
    }
}
