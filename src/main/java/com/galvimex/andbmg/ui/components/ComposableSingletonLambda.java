/*
 * Argument-free callback whose variant, fixed at construction, picks which static key it reads;
 * the key is discarded and every call returns z_2.a.
 */
package com.galvimex.andbmg.ui.components;

import qa.z_2;

public final class ComposableSingletonLambda implements Da.a_2 {
    public final int variant;

    public ComposableSingletonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        z_2 unit = z_2.a;
        // Only 0 takes the first case; any other value, negative included, takes the default case.
        switch (this.variant) {
            case 0:
                {
                    int key = ComposableSingletons$AppBarKt$5.key;
                    return unit;
                }
            default:
                {
                    int key = ComposableSingletons$RegistrationLockCardKt$4.key;
                    return unit;
                }
        }
    }
}
