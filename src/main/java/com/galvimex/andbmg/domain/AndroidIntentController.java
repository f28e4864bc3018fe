package com.galvimex.andbmg.domain;

import Ea.l;

import com.galvimex.andbmg.MainActivity;

import helpers.TypeUtils;

import qa.z_2;

import result.Result;
import result.Success;

public final class AndroidIntentController implements IntentController {
    public MainActivity activity;

    /**
     * Never throws: a missing activity or a failed start comes back as a failed Result instead.
     */
    public final Result launch(SystemIntent systemIntent) {
        l.e("intent", systemIntent);
        Result tryCatching;
        try {
            MainActivity mainActivity = this.activity;
            // activity is assigned from outside, and launching before that yields this message
            // inside the failed Result.
            if (mainActivity == null) {
                throw new IllegalArgumentException("Must call .bind(activity) first!");
            }
            mainActivity.startActivity(AndroidIntentControllerKt.toIntent(systemIntent, mainActivity));
            tryCatching = new Success(z_2.a);
        } catch (Throwable th) {
            tryCatching = TypeUtils.failure(th, th);
        }
        return tryCatching;
    }
}
