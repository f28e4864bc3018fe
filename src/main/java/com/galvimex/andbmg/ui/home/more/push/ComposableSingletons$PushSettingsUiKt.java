/*
 * Exposes the push-settings callbacks as shared h_2 values that are built once when the class
 * loads. Its static block reads the placeholder field of each of the three preview classes.
 */
package com.galvimex.andbmg.ui.home.more.push;

import j0.h_2;

public final class ComposableSingletons$PushSettingsUiKt {
    public static final ComposableSingletons$PushSettingsUiKt INSTANCE = new ComposableSingletons$PushSettingsUiKt();
    /**
     * Each h_2 pairs a fixed integer key with one callback INSTANCE and false. lambda1 wraps the
     * Headline callback and lambda2 wraps the button-content callback.
     */
    public static final h_2 lambda1 = new h_2(-98682087, ComposableSingletons$PushSettingsUiKt$1.INSTANCE, false);
    public static final h_2 lambda2 = new h_2(-1653042516, ComposableSingletons$PushSettingsUiKt$2.INSTANCE, false);

    static {
        // Reading these forces initialization of the preview lambda classes
        int switchesOnPreview = ComposableSingletons$PushSettingsUiKt$3.placeholder;
        int switchesOffPreview = ComposableSingletons$PushSettingsUiKt$4.placeholder;
        int permissionsPreview = ComposableSingletons$PushSettingsUiKt$5.placeholder;
    }
}
