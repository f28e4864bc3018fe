/*
 * Constrain block for the main box, linking the box's d anchor to the parent's d anchor through
 * J1_2.A. Having no fields, it is one shared instance that the content lambda stores once.
 */
package com.galvimex.andbmg.ui.components;

import Ea.l;

import com.google.android.gms.internal.measurement.J1_2;

import qa.z_2;

final class BoxWithOffsetBoxKt$BoxWithOffsetBox$1$1$1 implements Da.c_2 {
    public static final BoxWithOffsetBoxKt$BoxWithOffsetBox$1$1$1 INSTANCE = new BoxWithOffsetBoxKt$BoxWithOffsetBox$1$1$1();

    public BoxWithOffsetBoxKt$BoxWithOffsetBox$1$1$1() {}

    @Override
    public final Object b(Object receiver) {
        o1.a_2 constrainScope = (o1.a_2) receiver;
        l.e("$this$constrainAs", constrainScope);
        o1.c_2 parentAnchor = constrainScope.b.d;
        J1_2.A(constrainScope.d, parentAnchor);
        return z_2.a;
    }
}
