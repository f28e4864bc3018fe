/*
 * Looks up the current Context and, when it is an Activity, builds an EffectLambda over that
 * Activity's window attributes and hands it to V_2.a together with z_2.a. The effect object is
 * stored with g0 and reused on later calls. It is rebuilt only when composerImpl.h reports the
 * attributes or the activity as changed, or when the stored value is the l.a_2.a marker.
 */
package com.galvimex.andbmg.ui.util;

import Da.c_2;

import effectlambdas.EffectLambda;

import app.ui.compose2.ComposeInvoker;

import android.app.Activity;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.R0_2;
import b0.V_2;
import b0.l;
import b0.m_2;

import qa.z_2;

public abstract class BrightnessOverrideKt {
    public static final void brightnessOverride(int changed, l composer) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(675610450);
        if (changed == 0 && composerImpl.z()) {
            composerImpl.P();
        } else {
            Object context = composerImpl.j(AndroidCompositionLocals_androidKt.b_4);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Without an Activity there is no window to adjust, so ComposeInvoker(changed, 0) is
            // registered and the function returns early, skipping the ComposeInvoker(changed, 1)
            // registration at the end.
            if (activity == null) {
                R0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new ComposeInvoker(changed, 0);
                    return;
                }
                return;
            }
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            Ea.l.d("getAttributes(...)", attributes);
            z_2 unit = z_2.a;
            composerImpl.V(-450287707);
            boolean changedKeys = composerImpl.h(attributes) | composerImpl.h(activity);
            Object effect = composerImpl.K();
            if (changedKeys || effect == l.a_2.a) {
                effect = new EffectLambda(attributes, 12, activity);
                composerImpl.g0(effect);
            }
            composerImpl.p(false);
            V_2.a(unit, (c_2) effect, composerImpl);
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeInvoker(changed, 1);
        }
    }
}
