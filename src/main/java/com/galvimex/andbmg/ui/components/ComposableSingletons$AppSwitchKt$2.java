/*
 * Builds four AppSwitch calls in a column scope labelled "$this$ThemedPreview", grouped under the
 * text labels "Enabled" and "Disabled". The first boolean alternates true then false within each
 * group. The second boolean is true for both switches after "Enabled" and false for both after
 * "Disabled", so all four combinations appear once. Each switch gets its own PreviewSwitchCallback
 * through the same K()/g0 lookup. Each lookup has its own V key and ends with p(false).
 */
package com.galvimex.andbmg.ui.components;

import D.o_2;

import Da.f_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$AppSwitchKt$2 implements f_2 {
    static final int key = 0;
    public static final int INIT_MARKER;

    // Read by ComposableSingletons$AppSwitchKt so that this static initializer runs.
    static {
        INIT_MARKER = 0;
        new ComposableSingletons$AppSwitchKt$2();
    }

    public ComposableSingletons$AppSwitchKt$2() {
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object obj) {
        o_2 columnScope2 = (o_2) columnScope;
        l composer3 = (l) composer;
        int intValue = ((Number) obj).intValue();
        Ea.l.e("$this$ThemedPreview", columnScope2);
        if ((intValue & 17) != 16 || !((m_2) composer3).z()) {
            E3_2.b("Enabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
            m_2 composer2 = (m_2) composer3;
            // A new PreviewSwitchCallback is created and passed to g0 only if K() returns the
            // sentinel held in empty; otherwise the result of K() is cast to Da.c_2 and used as
            // the change handler.
            composer2.V(850827672);
            Object rememberedValue = composer2.K();
            // The sentinel is read once and compared by reference in all four lookups below.
            Object empty = l.a_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new PreviewSwitchCallback();
                composer2.g0(rememberedValue);
            }
            Da.c_2 onChange = (Da.c_2) rememberedValue;
            composer2.p(false);
            AppSwitchKt.AppSwitch(true, true, onChange, composer2, 438);
            // This second lookup uses a different V key from the first (850829304 against
            // 850827672), and the two later lookups each use another distinct key.
            composer2.V(850829304);
            Object rememberedValue2 = composer2.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new PreviewSwitchCallback();
                composer2.g0(rememberedValue2);
            }
            Da.c_2 onChange2 = (Da.c_2) rememberedValue2;
            composer2.p(false);
            // Only the first boolean changes here, so the "Enabled" pair covers both of its values
            // while the second stays true.
            AppSwitchKt.AppSwitch(false, true, onChange2, composer2, 438);
            // This label is passed composer2, the cast reference, while the "Enabled" label got
            // composer3; both name the same object.
            E3_2.b("Disabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            composer2.V(850831608);
            Object rememberedValue3 = composer2.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new PreviewSwitchCallback();
                composer2.g0(rememberedValue3);
            }
            Da.c_2 onChange3 = (Da.c_2) rememberedValue3;
            composer2.p(false);
            // Under "Disabled" the second boolean is false for both remaining switches.
            AppSwitchKt.AppSwitch(true, false, onChange3, composer2, 438);
            composer2.V(850833272);
            Object rememberedValue4 = composer2.K();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new PreviewSwitchCallback();
                composer2.g0(rememberedValue4);
            }
            Da.c_2 onChange4 = (Da.c_2) rememberedValue4;
            composer2.p(false);
            AppSwitchKt.AppSwitch(false, false, onChange4, composer2, 438);
        } else {
            ((m_2) composer3).P();
        }
        return z_2.a;
    }
}
