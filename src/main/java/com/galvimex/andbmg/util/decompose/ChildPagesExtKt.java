package com.galvimex.andbmg.util.decompose;

import Ea.l;

import L4.a_2;

import z4.b_2;

public abstract class ChildPagesExtKt {
    // Returns the child at the selected index, failing when it is absent or of another kind.
    public static final b_2 requireChild(a_2 pages) {
        l.e("<this>", pages);
        Object selected = pages.a.get(pages.b);
        b_2 child;
        // An entry of any other type is treated like a missing one and ends in the same exception.
        if (selected instanceof b_2) {
            child = (b_2) selected;
        } else {
            child = null;
        }
        if (child == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return child;
    }
}
