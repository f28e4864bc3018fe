/*
 * Draws one of two contents inside a box that is turned by a graphics layer, choosing the face
 * from the angle. The layer built from the rotation is remembered in the slot table and rebuilt
 * only when the rotation changes. The box node is created or reused, then given its measure
 * policy, locals, key hash and modifier in that order. The angle, folded into 0-359, selects the
 * back content from 90 to 270 degrees and the front content otherwise, each inside its own inner
 * box and group. A restart lambda keeps all four arguments.
 */
package com.galvimex.andbmg.ui.jersey;

import app.di.AppModules;
import app.restart.RotatableBoxRestartLambda;

import Da.e_2;
import Da.f_2;

import Ea.Intrinsics;

import K0.N_2;

import M0.i_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;

import b0.Composer;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;

import ui.jersey.compose.GraphicsLayerScale;

import n0.Modifier;

public abstract class RotatableBoxKt {
    public static final void RotatableBox(
            Modifier modifier,
            float rotation,
            f_2 frontContent,
            f_2 backContent,
            Composer composer,
            int changed) {
        int dirty;

        b0.m_2 composer2 = (b0.m_2) composer;
        composer2.X(953705469);

        if ((changed & 6) == 0) {
            dirty = changed | (composer2.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The rotation slot is compared as a float, so any change in angle marks it changed
            // (32) and forces the layer below to be rebuilt.
            dirty |= composer2.c(rotation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.h(frontContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.h(backContent) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024: skipping needs all four slots to report same, the low bit clear
        // and the composer to allow it.
        if ((dirty & 1171) == 1170 && composer2.z()) {
            composer2.P();
        } else {
            composer2.V(-2028062913);

            // Rebuild the rotation layer when the rotation argument changed
            boolean rotationChanged = (dirty & 112) == 32;
            // The slot holds the layer from the last run; the empty marker means first
            // composition, so a new layer is created and stored with g0.
            Object remembered = composer2.K();
            Object empty = Composer.a_2.a;
            if (rotationChanged || remembered == empty) {
                remembered = new GraphicsLayerScale(rotation);
                composer2.g0(remembered);
            }

            Da.c_2 rotationLayer = (Da.c_2) remembered;
            // Ends the group opened with V(-2028062913), so the remembered layer keeps a fixed
            // slot position on every run.
            composer2.p(false);
            Modifier modifier2 = androidx.compose.ui.graphics.a_2.a(modifier, rotationLayer);
            N_2 measurePolicy = j_2.d(n0.d_2.a_2.e, false);
            int cn = composer2.P;
            I0_2 localMap = composer2.l();
            Modifier materializedModifier = n0.l.c(composer2, modifier2);
            i_2.f.getClass();

            Da.a_2 constructor = M0.i_2.a_2.b_4;
            composer2.Z();
            if (composer2.O) {
                composer2.k(constructor);
            } else {
                composer2.j0();
            }

            e_2 setMeasurePolicy = M0.i_2.a_2.f;

            V1_2.b(setMeasurePolicy, composer2, measurePolicy);

            e_2 setLocalMap = M0.i_2.a_2.e_3;
            V1_2.b(setLocalMap, composer2, localMap);
            e_2 setCompositeKeyHash = M0.i_2.a_2.g;

            if (composer2.O || !Intrinsics.a(composer2.K(), cn)) {
                e2.a_2.r(cn, composer2, cn, setCompositeKeyHash);
            }

            e_2 setModifier = M0.i_2.a_2.d_4;
            V1_2.b(setModifier, composer2, materializedModifier);

            // The angle is truncated to an int and its absolute value folded into 0-359, so -450.5
            // becomes 450 and then 90, which shows the back; 270.9 gives 270 (back) and 271 gives
            // front.
            int degrees = Math.abs((int) rotation) % 360;
            n0.f_2 topStart = n0.d_2.a_2.a;
            o_2 boxScope = o_2.a;
            Modifier.a_2 companion = Modifier.a_2.y;

            // Between 90 and 270 degrees the back side faces the viewer
            if (90 <= degrees && degrees < 271) {
                // The two branches use different group keys, so a switch of face replaces the
                // inner group instead of reusing the other face's slots.
                composer2.V(-1245381621);
                Modifier backModifier = E_2.c(companion, 1.0f);

                composer2.V(-317264799);
                // This layer has no key, so it is created once on the first composition of this
                // branch and reused after that.
                Object backLayerRemembered = composer2.K();
                if (backLayerRemembered == empty) {
                    backLayerRemembered = new AppModules(27);
                    composer2.g0(backLayerRemembered);
                }
                Da.c_2 backLayer = (Da.c_2) backLayerRemembered;
                composer2.p(false);
                Modifier backLayerModifier = androidx.compose.ui.graphics.a_2.a(backModifier, backLayer);
                N_2 backMeasurePolicy = j_2.d(topStart, false);
                int backKeyHash = composer2.P;
                I0_2 backLocalMap = composer2.l();
                Modifier backMaterialized = n0.l.c(composer2, backLayerModifier);
                composer2.Z();
                if (composer2.O) {
                    composer2.k(constructor);
                }
                else {
                    composer2.j0();
                }

                V1_2.b(setMeasurePolicy, composer2, backMeasurePolicy);
                V1_2.b(setLocalMap, composer2, backLocalMap);

                if (composer2.O || !Intrinsics.a(composer2.K(), backKeyHash)) {
                    e2.a_2.r(backKeyHash, composer2, backKeyHash, setCompositeKeyHash);
                }
                V1_2.b(setModifier, composer2, backMaterialized);

                // Moves the backContent slot from bits 10-12 of dirty into bits 4-6 of the call's
                // flags and sets the scope slot to 6.
                backContent.d(boxScope, composer2, ((dirty >> 6) & 112) | 6);
                composer2.p(true);
                composer2.p(false);
            }
            else {
                composer2.V(-1244888411);

                Modifier frontModifier = E_2.c(companion, 1.0f);
                N_2 frontMeasurePolicy = j_2.d(topStart, false);
                int frontKeyHash = composer2.P;
                I0_2 frontLocalMap = composer2.l();

                Modifier frontMaterialized = n0.l.c(composer2, frontModifier);

                composer2.Z();

                if (composer2.O) {
                    composer2.k(constructor);
                }
                else {
                    composer2.j0();
                }

                V1_2.b(setMeasurePolicy, composer2, frontMeasurePolicy);
                V1_2.b(setLocalMap, composer2, frontLocalMap);

                if (composer2.O || !Intrinsics.a(composer2.K(), frontKeyHash)) {
                    e2.a_2.r(frontKeyHash, composer2, frontKeyHash, setCompositeKeyHash);
                }

                V1_2.b(setModifier, composer2, frontMaterialized);
                // As in the back branch, but shifting by 3 moves the frontContent slot from bits
                // 7-9 into bits 4-6.
                frontContent.d(boxScope, composer2, ((dirty >> 3) & 112) | 6);
                composer2.p(true);
                composer2.p(false);
            }

            // Closes the outer rotating box opened before the branch.
            composer2.p(true);
        }

        R0_2 scope = composer2.r();

        if (scope != null) {
            RotatableBoxRestartLambda restartLambda = new RotatableBoxRestartLambda(modifier, rotation, frontContent, backContent, changed);
            scope.d = restartLambda;
        }
    }
}
