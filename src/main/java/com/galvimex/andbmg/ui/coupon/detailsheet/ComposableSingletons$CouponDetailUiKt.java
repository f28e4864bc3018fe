/*
 * Holds shared content lambdas for the coupon detail screen. lambda1 wraps the
 * ComposableSingletons$CouponDetailUiKt$1 instance in an h_2 with a fixed key. Reading the
 * INSTANCE ints of $2 and $3 forces those classes to initialize, because those fields are set in
 * static blocks rather than by constants.
 */
package com.galvimex.andbmg.ui.coupon.detailsheet;

import j0.h_2;

public final class ComposableSingletons$CouponDetailUiKt {
    public static final ComposableSingletons$CouponDetailUiKt INSTANCE = new ComposableSingletons$CouponDetailUiKt();

    public static final h_2 lambda1;

    static {
        // closeIconContent is assigned after this block in textual order, so it sees lambda1
        // already set rather than null.
        ComposableSingletons$CouponDetailUiKt$1 iconLambda = ComposableSingletons$CouponDetailUiKt$1.INSTANCE;
        lambda1 = new h_2(-774806582, iconLambda, false);
        int lambda2 = ComposableSingletons$CouponDetailUiKt$2.INSTANCE;
        int lambda3 = ComposableSingletons$CouponDetailUiKt$3.INSTANCE;
    }

    /** The close button's icon, as the sheet reads it. */
    public static final h_2 closeIconContent = lambda1;
}
