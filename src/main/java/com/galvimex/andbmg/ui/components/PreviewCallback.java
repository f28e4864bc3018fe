/*
 * A no-argument callback whose invoke has no side effects and returns z_2.a. The index is kept on
 * each instance.
 */
package com.galvimex.andbmg.ui.components;

import qa.z_2;

/**
 * The previews' empty click handlers.
 */
final class PreviewCallback implements Da.a_2 {
    public final int index;

    public PreviewCallback(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return z_2.a;
    }
}
