package com.galvimex.andbmg.ui.components;

import qa.z_2;

/**
 * The switch previews' empty change handler.
 */
final class PreviewSwitchCallback implements Da.c_2 {
    @Override
    public Object b(Object checked) {
        return z_2.a;
    }
}
