/*
 * Provides the coupon cell composable and its price formatting. CouponCell records which of its
 * four inputs changed and skips when none did. Otherwise it wraps the card content in a composable
 * lambda and passes it to AppCard with onClick and modifier. cellWidth is used by the scroller
 * items, and formatPrice by the card content.
 */
package com.galvimex.andbmg.ui.coupon;

import Da.Function0;

import Ea.Intrinsics;

import b0.Composer;
import b0.ComposerImpl;
import b0.RecomposeScopeImpl;

import com.galvimex.andbmg.data.db.coupon.Coupon;
import com.galvimex.andbmg.ui.components.AppCardKt;

import j0.ComposableLambdaImpl;
import j0.ComposableLambdaKt;

import java.util.Arrays;

import n0.Modifier;

public abstract class CouponCellKt {
    /**
     * Fixed width value that the scroller items pass through E_2.o for each cell.
     */
    public static final float cellWidth;
    static {
        cellWidth =180;
    }

    public static final void CouponCell(Coupon coupon, boolean locked, Function0 onClick, Modifier modifier, Composer composer, int i) {
        Intrinsics.e("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1767738403);
        int changedBits;
        // Each argument has a 3-bit slot in i: coupon in bits 1-3, locked in 4-6, onClick in 7-9
        // and modifier in 10-12. When the caller leaves a slot at 0, the composer compares that
        // argument and stores 4 if it changed or 2 if not, shifted into its slot.
        if ((i & 6) == 0) {
            changedBits = (composerImpl.changedInstance(coupon) ? 4 : 2) | i;
        } else {
            changedBits = i;
        }
        if ((i & 48) == 0) {
            changedBits |= composerImpl.changed(locked) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedBits |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedBits |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the low bit of each slot. For example, the scroller passes
        // 3072 for the modifier, and the comparisons add 2, 16 and 128; the masked result is 1170,
        // meaning all four are unchanged, so a skipping composer keeps the old cell.
        if ((changedBits & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnding();
        } else {
            ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.b(457413359, new CouponCellKt$CouponCell$1(coupon, locked), composerImpl);
            // Change bits of onClick and modifier moved into the first two slots
            int shiftedBits = changedBits >> 6;
            // With onClick unchanged (128) and the modifier given as 3072, shifting gives 2 in the
            // onClick position and 48 in the modifier position, so AppCard receives 2 | 24576 |
            // 48.
            AppCardKt.AppCard(((Da.a_2) onClick::invoke), (n0.m_2) modifier, null, null, composableLambdaImpl, composerImpl, shiftedBits & 14 | 24576 | shiftedBits & 112, 12);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original arguments and i, so this cell can later be
            // recomposed on its own.
            endRestartGroup.block = new I8.i_2(coupon, locked, onClick, modifier, i);
        }
    }

    /**
     * Whole amounts print without decimals and anything else prints with two decimals, both
     * followed by the euro sign: 5.0F gives 5€, and 4.5F gives 4.50€ in a locale that uses a dot.
     * NaN casts to 0, fails the equality and is formatted as NaN€.
     */
    public static final String formatPrice(float f) {
        int i = (int) f;
        String str;
        if (i == f) {
            str =  i + "€";
        } else {
            String format = String.format("%.2f€", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
            str = format;
        }
        return str;
    }
}
