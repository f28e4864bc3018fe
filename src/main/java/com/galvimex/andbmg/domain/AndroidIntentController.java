/*
 * Starts a SystemIntent through the stored MainActivity and returns a c_2 result instead of
 * throwing. launch converts the intent with AndroidIntentControllerKt.toIntent, starts it, and
 * wraps success in b_2 or any Throwable in a TypeUtils failure.
 */
package com.galvimex.andbmg.domain;

import Ea.l;

import com.galvimex.andbmg.MainActivity;

import helpers.TypeUtils;

import qa.z_2;

import f4.b_2;
import f4.c_2;

public final class AndroidIntentController implements IntentController {
    public MainActivity activity;

    public final c_2 launch(SystemIntent systemIntent) {
        l.e("intent", systemIntent);
        c_2 tryCatching;
        try {
            MainActivity mainActivity = this.activity;
            // The activity field must be assigned before launch. If it is not, this exception is
            // caught below and comes back as a failure.
            if (mainActivity == null) {
                throw new IllegalArgumentException("Must call .bind(activity) first!");
            }
            mainActivity.startActivity(AndroidIntentControllerKt.toIntent(systemIntent, mainActivity));
            tryCatching = new b_2(z_2.a);
        } catch (Throwable th) {
            tryCatching = TypeUtils.failure(th, th);
        }
        return tryCatching;
    }
}
