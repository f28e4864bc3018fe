/*
 * Picks one of two singleton classes by type when invoked. Type 0 reads
 * ComposableSingletons$CouponDetailUiKt$2.INSTANCE, any other value reads the $3 class, and both
 * paths return z_2.a.
 */
package com.galvimex.andbmg.ui.coupon.detailsheet;

import qa.z_2;

public final class CouponSingletonLambda implements Da.a_2 {
    public final int type;

    public CouponSingletonLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        z_2 unit = z_2.a;
        switch (this.type) {
            case 0:
                {
                    // Reading the static field makes the JVM initialize that class if it has not
                    // been already.
                    int marker = ComposableSingletons$CouponDetailUiKt$2.INSTANCE;
                    return unit;
                }
            default:
                {
                    int marker = ComposableSingletons$CouponDetailUiKt$3.INSTANCE;
                    return unit;
                }
        }
    }
}
