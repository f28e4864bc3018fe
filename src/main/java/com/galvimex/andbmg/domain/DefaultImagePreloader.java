package com.galvimex.andbmg.domain;

import android.content.Context;

/**
 * Keeps the Context it is given and holds no other state.
 */
public final class DefaultImagePreloader implements ImagePreloader {
    public final Context context;

    public DefaultImagePreloader(Context context) {
        this.context = context;
    }
}
