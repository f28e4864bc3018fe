/*
 * Callback that casts its argument to Boolean, discards it, reads a static key it never uses, and
 * returns the shared z_2.a value.
 */
package com.galvimex.andbmg.ui.components;

import qa.z_2;

public final class AppSwitchLambda implements Da.c_2 {

    @Override
    public final Object b(Object value) {
        ((Boolean) value).getClass();
        int key = ComposableSingletons$AppSwitchKt$2.key;
        return z_2.a;
    }
}
