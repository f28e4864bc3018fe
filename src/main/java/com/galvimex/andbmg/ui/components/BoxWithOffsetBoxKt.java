/*
 * Declares BoxWithOffsetBox, which lays out mainContent and offsetContent with a constraint-layout
 * measurer so that the offset content is placed against the main content's reference. It folds the
 * changed mask into dirty bits and may skip the body. Otherwise it keeps a measurer, reference
 * scope, invalidation flag, constraint set and remeasure trigger in the composition. Around these
 * it builds the measure policy, invalidation callback and semantics lambda, then passes the
 * modifier, the ConstraintLayout$5 content lambda and the policy to y_2.a. Only mainContent is
 * null-checked.
 */
package com.galvimex.andbmg.ui.components;

import K0.N_2;
import K0.y_2;

import N0.h0_2;

import T0.n_2;

import app.ui.compose.ScreenContentAdapter;

import b0.C1_2;
import b0.R0_2;
import b0.l;
import b0.w0_2;

import i1.d_2;

import j0.h_2;

import n0.m_2;

import o1.i_2;
import o1.k;

import qa.z_2;

public abstract class BoxWithOffsetBoxKt {
    public static final void BoxWithOffsetBox(h_2 offsetContent, m_2 modifier, h_2 mainContent, l composer, int changed) {
        Ea.l.e("mainContent", mainContent);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(3140423);
        int dirty;
        // Slots: offsetContent 6, modifier 48, mainContent 384; each slot the caller left at zero
        // gets its low value (2, 16, 128) or high value (4, 32, 256).
        if ((changed & 6) == 0) {
            if (composerImpl.h(offsetContent)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = dirty | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.f(modifier)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.h(mainContent)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // e.g. dirty 146 (every slot low) may skip; a modifier slot of 32 instead of 16 gives 2 |
        // 32 | 128 = 162, which masks to 130, and the body runs.
        if ((dirty & 147) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            composerImpl.V(-1003410150);
            // This inner group opens and closes empty; the outer V(-1003410150) group stays open
            // until the final p(false).
            composerImpl.V(212064437);
            composerImpl.p(false);
            d_2 density = (d_2) composerImpl.j(h0_2.g_3);
            // Each value below is created once and then kept in the composition.
            Object measurerValue = composerImpl.K();
            Object empty = l.a_2.a;
            if (measurerValue == empty) {
                // Density is read on every run but used only when the measurer is first stored, so
                // a later density does not reach the kept measurer.
                measurerValue = new o1.m_2(density);
                composerImpl.g0(measurerValue);
            }
            final o1.m_2 measurer = (o1.m_2) measurerValue;
            Object scopeValue = composerImpl.K();
            if (scopeValue == empty) {
                scopeValue = new i_2();
                composerImpl.g0(scopeValue);
            }
            i_2 scope = (i_2) scopeValue;
            Object flagValue = composerImpl.K();
            if (flagValue == empty) {
                flagValue = C1_2.g(Boolean.FALSE);
                composerImpl.g0(flagValue);
            }
            final w0_2 invalidationFlag = (w0_2) flagValue;
            Object constraintSetValue = composerImpl.K();
            if (constraintSetValue == empty) {
                constraintSetValue = new k(scope);
                composerImpl.g0(constraintSetValue);
            }
            k constraintSet = (k) constraintSetValue;
            Object triggerValue = composerImpl.K();
            if (triggerValue == empty) {
                triggerValue = C1_2.f(z_2.a, C1_2.h());
                composerImpl.g0(triggerValue);
            }
            final w0_2 remeasureTrigger = (w0_2) triggerValue;
            // The bitwise | makes both composer calls run on every pass; with || the d(257) call
            // would be skipped whenever h(measurer) is true.
            boolean policyInvalid = composerImpl.h(measurer) | composerImpl.d(257);
            Object policyValue = composerImpl.K();
            if (policyInvalid || policyValue == empty) {
                policyValue = new BoxWithOffsetBoxKt$BoxWithOffsetBox$$inlined$ConstraintLayout$2(remeasureTrigger, measurer, constraintSet, invalidationFlag);
                composerImpl.g0(policyValue);
            }
            final N_2 measurePolicy = (N_2) policyValue;
            Object invalidateValue = composerImpl.K();
            if (invalidateValue == empty) {
                invalidateValue = new BoxWithOffsetBoxKt$BoxWithOffsetBox$$inlined$ConstraintLayout$3(invalidationFlag, constraintSet);
                composerImpl.g0(invalidateValue);
            }
            final Da.a_2 invalidateConstraints = (Da.a_2) invalidateValue;
            boolean semanticsInvalid = composerImpl.h(measurer);
            Object semanticsValue = composerImpl.K();
            if (semanticsInvalid || semanticsValue == empty) {
                semanticsValue = new BoxWithOffsetBoxKt$BoxWithOffsetBox$$inlined$ConstraintLayout$4(measurer);
                composerImpl.g0(semanticsValue);
            }
            // The semantics lambda joins the caller's modifier through n_2.a, and the content
            // lambda is wrapped by j0.i_2.b with its key before going to y_2.a alongside the
            // policy.
            y_2.a(n_2.a(modifier, false, (Da.c_2) semanticsValue), j0.i_2.b(1200550679, new BoxWithOffsetBoxKt$BoxWithOffsetBox$$inlined$ConstraintLayout$5(remeasureTrigger, scope, invalidateConstraints, mainContent, offsetContent), composerImpl), measurePolicy, composerImpl, 48);
            composerImpl.p(false);
        }
        // Registers the lambda that restarts this function on recomposition.
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentAdapter(changed, 5, offsetContent, modifier, mainContent);
        }
    }
}
