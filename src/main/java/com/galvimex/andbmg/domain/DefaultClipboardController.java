/*
 * Implements ClipboardController by keeping only the Context given to its constructor.
 */
package com.galvimex.andbmg.domain;

import android.content.Context;

public final class DefaultClipboardController implements ClipboardController {
    public final Context context;

    public DefaultClipboardController(Context context) {
        this.context = context;
    }
}
