/*
 * Shows a jersey that turns about its vertical axis between its two faces. The side argument picks
 * a target angle of 0 or 180 degrees, which is animated, and the current animated angle goes to
 * RotatableBox inside a box node built here. The front face is a shared singleton lambda, while
 * the back face is a lambda that captures the number and name and draws them through
 * ScalableJerseyBackside. A restart lambda holding the same arguments is stored on the recompose
 * scope so this function can be rerun on its own.
 */
package com.galvimex.andbmg.ui.jersey;

import app.dispatch2.ComposeContentLambda;

import Da.e_2;
import Da.f_2;

import Ea.Intrinsics;

import K0.N_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.j_2;

import b0.Composer;
import b0.I0_2;
import b0.Q1_2;
import b0.R0_2;
import b0.V1_2;

import n0.Modifier;

import qa.Unit;

import w.i_2;
import w.o_2;

public abstract class InteractiveJerseyKt {
    public static final void InteractiveJersey(
            JerseySide side,
            String number,
            String name,
            Modifier modifier,
            Composer composer,
            int changed) {
        int dirty;

        Intrinsics.e("side", side);
        Intrinsics.e("number", number);
        Intrinsics.e("name", name);

        b0.m_2 composer2 = (b0.m_2) composer;
        composer2.X(-588300202);
        // Each parameter owns a three-bit slot in changed, with side in the lowest one; when the
        // caller left a slot empty, the composer compares the argument with its last value and
        // writes 4 for changed or 2 for same into that slot, so for example a new name gives dirty
        // |= 256.
        if ((changed & 6) == 0) {
            dirty = (composer2.f(side) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.f(number) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.f(name) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.f(modifier) ? 2048 : 1024;
        }
        // 1170 is the sum of the four "same" values 2, 16, 128 and 1024, so the body is skipped
        // only when every slot reports same, the low bit is clear and the composer allows
        // skipping.
        if ((dirty & 1171) == 1170 && composer2.z()) {
            composer2.P();
        } else {
            float targetRotation;
            // Front (ordinal 0) maps to 0 degrees and Back (ordinal 1) to 180; any other ordinal
            // throws.
            switch (side.ordinal()) {
                case 0:
                    targetRotation = 0.0f;
                    break;
                case 1:
                    targetRotation = 180.0f;
                    break;
                default:
                    throw new H6.m_2(0);
            }
            Q1_2 animatedRotation = i_2.b(targetRotation, o_2.c(700, 0, null, 6), "RotationY", composer2, 3120, 20);
            Modifier fillMaxWidthModifier = d_2.a(modifier, 1.0f, false);
            N_2 boxMeasurePolicy = j_2.d(n0.d_2.a_2.a, false);
            int keyHash = composer2.P;
            I0_2 localMap = composer2.l();
            Modifier materializedModifier = n0.l.c(composer2, fillMaxWidthModifier);
            M0.i_2.f.getClass();
            Da.a_2 constructor = M0.i_2.a_2.b_4;
            composer2.Z();
            if (composer2.O) {
                composer2.k(constructor);
            } else {
                composer2.j0();
            }
            V1_2.b(M0.i_2.a_2.f, composer2, boxMeasurePolicy);
            V1_2.b(M0.i_2.a_2.e_3, composer2, localMap);
            e_2 setCompositParam = M0.i_2.a_2.g;
            if (composer2.O || !Intrinsics.a(composer2.K(), keyHash)) {
                e2.a_2.r(keyHash, composer2, keyHash, setCompositParam);
            }
            V1_2.b(M0.i_2.a_2.d_4, composer2, materializedModifier);
            Modifier contentModifier = E_2.c(Modifier.a_2.y, 1.0f);
            // The angle passed down is the animation's current value, not the target, so the box
            // is drawn at each step between the two faces.
            float angle = ((Number) animatedRotation.getValue()).floatValue();
            ComposableSingletons$InteractiveJerseyKt.INSTANCE.getClass();
            RotatableBoxKt.RotatableBox(contentModifier, angle, ComposableSingletons$InteractiveJerseyKt.frontsideContent,
                    j0.i_2.b(1142320458, new f_2() {
                        final String jerseyNumber = number;
                        final String jerseyName = name;

                        @Override
                        public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
                            D.e_2 rotatableBoxScope = (D.e_2) scopeArg;
                            Composer lambdaComposer = (Composer) composerArg;
                            int lambdaChanged = ((Number) changedArg).intValue();
                            Intrinsics.e("$this$RotatableBox", rotatableBoxScope);

                            b0.m_2 composer3;
                            // The back face is skipped only when its scope slot reports unchanged
                            // (masked value 18) and the composer allows skipping; otherwise the
                            // back is drawn with the number and name captured above.
                            if ((((lambdaChanged & 6) == 0
                                    ? lambdaChanged | (((b0.m_2) lambdaComposer).f(rotatableBoxScope) ? 4 : 2)
                                    : lambdaChanged) & 19) == 18
                                    && (composer3 = (b0.m_2) lambdaComposer).z()) {
                                composer3.P();
                            } else {
                                Modifier boxModifier = rotatableBoxScope.b(E_2.c(Modifier.a_2.y, 1.0f), n0.d_2.a_2.e);
                                String nameArg = jerseyName;
                                String numberArg = jerseyNumber;
                                ScalableJerseyBacksideKt.ScalableJerseyBackside(numberArg, nameArg, boxModifier, lambdaComposer, 0);
                            }
                            return Unit.a;
                        }
                    }, composer2), composer2, 3462);
            // Closes the box node started with Z() above.
            composer2.p(true);
        }
        // The scope is null when there is nothing to restart; otherwise the stored lambda reruns
        // this function with the original arguments and changed flags.
        R0_2 scope = composer2.r();
        if (scope != null) {
            ComposeContentLambda restartLambda =
                    new ComposeContentLambda(side, number, name, modifier, changed, 21);
            scope.d = restartLambda;
        }
    }
}
