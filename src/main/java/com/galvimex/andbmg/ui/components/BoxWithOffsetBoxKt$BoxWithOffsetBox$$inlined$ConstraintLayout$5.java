/*
 * Composes the two children of BoxWithOffsetBox inside the constraint layout. On each run that is
 * not skipped, it writes the remeasure trigger, resets the shared scope and gets two references
 * from it. The first reference goes to the main content and the second to the offset content. It
 * then emits two boxes, each tagged with its reference and a constrain block. The offset block
 * captures the main reference, which is how the offset box is positioned against the main one.
 */
package com.galvimex.andbmg.ui.components;

import Da.e_2;

import Ea.m_2;

import K0.N_2;

import V6.d_2;

import androidx.compose.foundation.layout.j_2;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.w0_2;

import j0.h_2;

import n0.f_2;

import o1.i_2;

import qa.z_2;

public final class BoxWithOffsetBoxKt$BoxWithOffsetBox$$inlined$ConstraintLayout$5 extends m_2 implements e_2 {
    public final w0_2 remeasureTrigger;
    public final i_2 scope;
    public final h_2 mainContent;
    public final h_2 offsetContent;

    public BoxWithOffsetBoxKt$BoxWithOffsetBox$$inlined$ConstraintLayout$5(w0_2 remeasureTrigger, i_2 scope, Da.a_2 invalidateConstraints, h_2 mainContent, h_2 offsetContent) {
        super(2);
        this.remeasureTrigger = remeasureTrigger;
        this.scope = scope;
        this.mainContent = mainContent;
        this.offsetContent = offsetContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l composer = (l) composerArg;
        // Runs unless the two low bits of changed equal 2 and composerImpl.z() is true; e.g.
        // changed 2 may skip, while 0 or 3 always runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((b0.m_2) composer).z()) {
            // Written on every run; the measure policy reads this state before measuring.
            this.remeasureTrigger.setValue(z_2.a);
            i_2 scope = this.scope;
            scope.getClass();
            // Reset on every pass, before either reference is requested.
            scope.a.C.clear();
            scope.c = 0;
            b0.m_2 composerImpl = (b0.m_2) composer;
            composerImpl.V(-868191199);
            d_2 referencesHolder = scope.b;
            // The holder is built once per scope and stored in scope.b, so later passes reuse it.
            if (referencesHolder == null) {
                referencesHolder = new d_2(scope);
                scope.b = referencesHolder;
            }
            i_2 referencesScope = (i_2) referencesHolder.y;
            // Call order fixes which reference goes to which box: the first to the main content,
            // the second to the offset content.
            o1.b_2 mainRef = referencesScope.a();
            o1.b_2 offsetRef = referencesScope.a();
            composerImpl.V(1911659216);
            Object mainBlockValue = composerImpl.K();
            Object empty = l.a_2.a;
            // The main constrain block holds no state, so the shared INSTANCE is stored once when
            // the slot is empty and not replaced afterwards.
            if (mainBlockValue == empty) {
                mainBlockValue = BoxWithOffsetBoxKt$BoxWithOffsetBox$1$1$1.INSTANCE;
                composerImpl.g0(mainBlockValue);
            }
            Da.c_2 mainConstrainBlock = (Da.c_2) mainBlockValue;
            composerImpl.p(false);
            o1.h_2 mainModifier = new o1.h_2(mainRef, mainConstrainBlock);
            f_2 topStartAlignment = n0.d_2.a_2.a;
            N_2 mainPolicy = j_2.d(topStartAlignment, false);
            int mainKeyHash = composerImpl.P;
            I0_2 mainLocalMap = composerImpl.l();
            n0.m_2 mainMaterialized = n0.l.c(composerImpl, mainModifier);
            M0.i_2.f.getClass();
            // Z() opens the main box node, which the p(true) after mainContent closes; its policy,
            // locals, key hash and modifier are set in between.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(M0.i_2.a_2.b_4);
            } else {
                composerImpl.j0();
            }
            V1_2.b(M0.i_2.a_2.f, composerImpl, mainPolicy);
            V1_2.b(M0.i_2.a_2.e_3, composerImpl, mainLocalMap);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(mainKeyHash))) {
                e2.a_2.r(mainKeyHash, composerImpl, mainKeyHash, M0.i_2.a_2.g);
            }
            V1_2.b(M0.i_2.a_2.d_4, composerImpl, mainMaterialized);
            this.mainContent.invoke(composerImpl, 0);
            composerImpl.p(true);
            composerImpl.V(1911664078);
            boolean mainRefChanged = composerImpl.f(mainRef);
            Object offsetBlockValue = composerImpl.K();
            // The offset block is rebuilt when composerImpl.f(mainRef) is true or the slot is
            // empty, since it captures mainRef.
            if (mainRefChanged || offsetBlockValue == empty) {
                offsetBlockValue = new BoxWithOffsetBoxKt$BoxWithOffsetBox$1$3$1(mainRef);
                composerImpl.g0(offsetBlockValue);
            }
            Da.c_2 offsetConstrainBlock = (Da.c_2) offsetBlockValue;
            composerImpl.p(false);
            o1.h_2 offsetModifier = new o1.h_2(offsetRef, offsetConstrainBlock);
            N_2 offsetPolicy = j_2.d(topStartAlignment, false);
            int offsetKeyHash = composerImpl.P;
            I0_2 offsetLocalMap = composerImpl.l();
            n0.m_2 offsetMaterialized = n0.l.c(composerImpl, offsetModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(M0.i_2.a_2.b_4);
            } else {
                composerImpl.j0();
            }
            V1_2.b(M0.i_2.a_2.f, composerImpl, offsetPolicy);
            V1_2.b(M0.i_2.a_2.e_3, composerImpl, offsetLocalMap);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(offsetKeyHash))) {
                e2.a_2.r(offsetKeyHash, composerImpl, offsetKeyHash, M0.i_2.a_2.g);
            }
            V1_2.b(M0.i_2.a_2.d_4, composerImpl, offsetMaterialized);
            this.offsetContent.invoke(composerImpl, 0);
            composerImpl.p(true);
            // Closes the group opened by V(-868191199) before the two boxes.
            composerImpl.p(false);
        } else {
            ((b0.m_2) composer).P();
        }
        return z_2.a;
    }
}
