/*
 * Q_2 implementation whose a() clears any brightness override on the given activity's window.
 */
package com.galvimex.andbmg.ui.util;

import android.app.Activity;
import android.view.WindowManager;

import b0.Q_2;

public final class BrightnessRestoreEffect implements Q_2 {
    public final Activity activity;
    public final WindowManager.LayoutParams attributes;

    public BrightnessRestoreEffect(WindowManager.LayoutParams attributes, Activity activity) {
        this.attributes = attributes;
        this.activity = activity;
    }

    @Override
    public final void a() {
        // -1 hands the brightness back to the system setting
        this.attributes.screenBrightness = -1.0f;
        // The field is changed on the held LayoutParams object itself, so setAttributes must be
        // called for the window to apply the new value.
        this.activity.getWindow().setAttributes(this.attributes);
    }
}
