/*
 * Dismiss counterpart of ActivateFunction2: invoke ignores both arguments and returns z_2.a.
 */
package com.galvimex.andbmg.app.coupons.detail;

import Da.e_2;

import qa.z_2;

public final class DismissFunction2 implements e_2 {
    @Override
    public final Object invoke(Object newConfig, Object oldConfig) {
        return z_2.a;
    }
}
