/*
 * Composable body with no parameters that shows a Headline with the text g_2.a returns for
 * resource id 2131886172, the same id that CouponScrollerContent passes as its first headline
 * string.
 */
package com.galvimex.andbmg.ui.coupon;

import Da.Function2;

import R0.g_2;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.ui.components.HeadlineKt;

import qa.Unit;

final class ComposableSingletons$CouponsUiKt$1 implements Function2 {
    public static final ComposableSingletons$CouponsUiKt$1 INSTANCE = new ComposableSingletons$CouponsUiKt$1();

    public ComposableSingletons$CouponsUiKt$1() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Bits 0-1 equal to 2 mean that nothing forces a recomposition, so while the composer is
        // skipping, the previous headline output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnding();
        } else {
            HeadlineKt.Headline(g_2.a(2131886172, composer), null, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
