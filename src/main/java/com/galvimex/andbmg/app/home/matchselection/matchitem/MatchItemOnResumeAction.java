/*
 * Wraps a MatchItemComponent as a one-argument callback: b() takes the scope object, passes D_2.y
 * a new MatchItemComponent$2$1 built from the component, and returns the constant z_2.a.
 */
package com.galvimex.andbmg.app.home.matchselection.matchitem;

import Da.c_2;

import Ea.l;

import Ra.B_2;
import Ra.D_2;

import qa.z_2;

public final class MatchItemOnResumeAction implements c_2 {

    public final MatchItemComponent component;

    public MatchItemOnResumeAction(MatchItemComponent component_) {
        this.component = component_;
    }

    // launches the match item's resume work in the given scope
    @Override
    public final Object b(Object obj) {
        // The argument must be a B_2; any other type makes this cast throw ClassCastException.
        B_2 doOnResumeWithScope = (B_2) obj;
        l.e("$this$doOnResumeWithScope", doOnResumeWithScope);
        D_2.y(doOnResumeWithScope, null, null, new MatchItemComponent$2$1(this.component, null), 3);
        return z_2.a;
    }
}
