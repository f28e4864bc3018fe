/*
 * A no-argument callback that reads a placeholder field from a singleton holder chosen by kind,
 * then returns z_2.a. Kind 0 reads the jersey preview holder; every other value reads the profile
 * UI holder.
 */
package com.galvimex.andbmg.ui.home.mybmg.profile;

import qa.z_2;

public final class SingletonLambda implements Da.a_2 {
    public final int kind;

    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        z_2 unit = z_2.a;
        // Reading the field makes sure the singleton class is loaded
        switch (this.kind) {
            case 0:
                {
                    int marker = ComposableSingletons$ProfileJerseyPreviewKt$2.placeholder;
                    return unit;
                }
            // Any kind other than 0, including negative values, takes this branch.
            default:
                {
                    int marker = ComposableSingletons$ProfileUiKt$4.placeholder;
                    return unit;
                }
        }
    }
}
