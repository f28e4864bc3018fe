/*
 * Finds the activity behind a context by following its chain of base contexts, returning null once
 * the chain reaches a context that is neither an activity nor a wrapper.
 */
package com.galvimex.andbmg.util;

import Ea.l;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public abstract class ContextExtKt {
    public static final Activity findActivity(Context context) {
        l.e("<this>", context);

        // Unwrap context wrappers until an activity is found.
        while (true) {
            if (context instanceof Activity) {
                return (Activity) context;
            }

            if (!(context instanceof ContextWrapper)) {
                return null;
            }

            context = ((ContextWrapper) context).getBaseContext();
            l.d("getBaseContext(...)", context);
        }
    }
}
