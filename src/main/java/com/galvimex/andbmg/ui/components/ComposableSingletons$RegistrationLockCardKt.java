/*
 * Keeps three h_2 wrappers with fixed keys around the lambdas for the action button text, the text
 * button text and the card title, all created once at class load. Its static block then reads the
 * INIT_MARKER of ComposableSingletons$RegistrationLockCardKt$4 after these fields are set.
 */
package com.galvimex.andbmg.ui.components;

import j0.h_2;

public final class ComposableSingletons$RegistrationLockCardKt {
    public static final ComposableSingletons$RegistrationLockCardKt INSTANCE = new ComposableSingletons$RegistrationLockCardKt();

    public static final h_2 actionButtonContent = new h_2(634742554, ComposableSingletons$RegistrationLockCardKt$1.INSTANCE, false);

    public static final h_2 textButtonContent = new h_2(1116837858, ComposableSingletons$RegistrationLockCardKt$2.INSTANCE, false);

    public static final h_2 titleContent = new h_2(-1498190114, ComposableSingletons$RegistrationLockCardKt$3.INSTANCE, false);

    static {
        int initMarker = ComposableSingletons$RegistrationLockCardKt$4.INIT_MARKER;
    }
}
