/*
 * Constrain block for the offset box, positioning it against the main box's reference and the
 * parent.
 */
package com.galvimex.andbmg.ui.components;

import Ea.l;

import com.google.android.gms.internal.measurement.J1_2;

import o1.d_2;

import qa.z_2;

final class BoxWithOffsetBoxKt$BoxWithOffsetBox$1$3$1 implements Da.c_2 {
    /**
     * Captured reference; because the block holds it, the content lambda rebuilds the block
     * whenever mainRef changes.
     */
    public final o1.b_2 mainRef;

    public BoxWithOffsetBoxKt$BoxWithOffsetBox$1$3$1(o1.b_2 mainRef) {
        this.mainRef = mainRef;
    }

    // Links both vertical anchors to the main reference's anchor and the horizontal ones to the parent.
    @Override
    public final Object b(Object receiver) {
        o1.a_2 constrainScope = (o1.a_2) receiver;
        l.e("$this$constrainAs", constrainScope);
        o1.b_2 reference = this.mainRef;
        J1_2 topAnchor = constrainScope.d;
        o1.c_2 mainAnchor = reference.f;
        J1_2.A(topAnchor, mainAnchor);
        // Both d and f of the offset box point at the same anchor, mainRef.f.
        J1_2.A(constrainScope.f, mainAnchor);
        o1.b_2 parent = constrainScope.b;
        d_2 parentStart = parent.c;
        a4.c_2.r(constrainScope.c, parentStart);
        d_2 parentEnd = parent.e;
        a4.c_2.r(constrainScope.e, parentEnd);
        return z_2.a;
    }
}
