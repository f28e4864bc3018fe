/*
 * Shows an ad section on the event detail screen. It folds adComponent and modifier into a dirty
 * mask. It then either calls composer.S() or lays out EventDetailSkeleton with the modifier and a
 * lambda that renders the ad. Last, if the composer returns a scope, it stores an object built
 * from the same arguments on it.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail;

import A8.a_2;

import U.k1_2;

import Y.n0_2;
import Y.q_2;

import com.galvimex.andbmg.app.feed.items.AdItemComponent;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.components.EventDetailSkeletonKt;

import g0.c_2;

import k0.o_2;

import r0.u_2;

public abstract class EventDetailAdUiKt {
    public static final void EventDetailAdUi(AdItemComponent adComponent, o_2 modifier, q_2 composer, int changed) {
        int dirty;
        composer.a0(1973218977);
        // Bits 1 and 2 of changed (mask 6) must both be clear before adComponent is checked; the
        // result adds 4 when composer.h returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(adComponent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the same way, when bits 4 and 5 (mask 48) are clear, the result adds 32 or 16 for
        // modifier, depending on composer.f.
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Skip recomposition when no parameter changed
        if ((dirty & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            // The shift moves the modifier bits into bits 7 to 9, which the 896 mask keeps (32 <<
            // 3 = 256), and merges them with the fixed flags.
            EventDetailSkeletonKt.EventDetailSkeleton(null, null, (n0.Modifier) modifier, k1_2.k(u_2.f, 0L, composer, 6, 14), 0L, 0L, 0, g0.c_2.c(1582943543, composer, new EventDetailAdUiKt$EventDetailAdUi$1(adComponent)), composer, 0x00D80036 | ((dirty << 3) & 896), 48);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The stored object gets the original changed value rather than dirty, both arguments
            // and the constant 4.
            scope.d = new a_2(adComponent, modifier, changed, 4);
        }
    }
}
