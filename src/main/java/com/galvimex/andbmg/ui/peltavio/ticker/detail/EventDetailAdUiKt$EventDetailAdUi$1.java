/*
 * Keeps the ad component it was built with. When called with a skeleton scope, a composer and a
 * change mask, it either calls composer.S() or renders that component at the small promo size
 * through renderAdItem, and then returns z_2.a.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail;

import B.D_2;

import M9.f_2;

import N9.k;

import Y.q_2;

import com.galvimex.andbmg.app.feed.items.AdItemComponent;
import com.galvimex.andbmg.data.promo.Promo;
import com.galvimex.andbmg.ui.feed.items.AdItemUiKt;

import z9.z_2;

final class EventDetailAdUiKt$EventDetailAdUi$1 implements f_2 {
    public final AdItemComponent $adComponent;

    public EventDetailAdUiKt$EventDetailAdUi$1(AdItemComponent adItemComponent) {
        this.$adComponent = adItemComponent;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        D_2 eventDetailSkeleton = (D_2) scope;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k.e("$this$EventDetailSkeleton", eventDetailSkeleton);
        // Masking with 17 keeps bits 0 and 4, so the test holds only for bit 4 set and bit 0 clear
        // (16 & 17 = 16); then composer.S() runs instead of rendering.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            AdItemComponent adItemComponent = this.$adComponent;
            Promo.Size size = Promo.Size.Small;
            // Passes null as the second argument, the fixed Small size, flags 384 and a last
            // argument of 2.
            AdItemUiKt.renderAdItem(adItemComponent, null, size, composer, 384, 2);
        }
        return z_2.a;
    }
}
