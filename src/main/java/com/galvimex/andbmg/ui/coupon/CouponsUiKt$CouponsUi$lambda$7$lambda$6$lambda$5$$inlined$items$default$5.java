/*
 * Renders the coupon entry at a given index. It reads the CouponUiState from the captured list and
 * builds a click callback that opens that coupon through the captured component. It then hands the
 * coupon, its lock flag, the callback and a modifier made by E_2.d with 1.0F to CouponCell.
 */
package com.galvimex.andbmg.ui.coupon;

import Da.a_2;
import Da.g_2;

import Ea.m_2;

import G.s;

import androidx.compose.foundation.layout.E_2;

import b0.l;

import com.galvimex.andbmg.app.coupons.CouponsComponent;
import com.galvimex.andbmg.data.db.coupon.Coupon;
import com.galvimex.andbmg.data.db.restriction.LockState;

import java.util.List;

import qa.z_2;

public final class CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$5 extends m_2 implements g_2 {
    public final CouponsComponent $component$inlined;
    public final List $this_items;

    public CouponsUiKt$CouponsUi$lambda$7$lambda$6$lambda$5$$inlined$items$default$5(List list, CouponsComponent couponsComponent) {
        super(4);
        this.$this_items = list;
        this.$component$inlined = couponsComponent;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        s scope = (s) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        l composer = (l) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // When bits 2 and 4 of the flags are both clear, the scope is tested with f and 4 or 2 is
        // ORed in; the index gets the same treatment below with 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((b0.m_2) composer).f(scope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            b0.m_2 composerImpl = (b0.m_2) composer;
            intValue2 |= composerImpl.d(intValue) ? 32 : 16;
        }
        // Worked example: with flags 0, f true and d false, the value is 4|16 = 20, and 20 & 147 =
        // 20, not 146, so the body runs. Only masked bits equal to 146 (128+16+2) together with a
        // true z() take the P() branch.
        if ((intValue2 & 147) != 146 || !((b0.m_2) composer).z()) {
            CouponsComponent.CouponUiState couponUiState = (CouponsComponent.CouponUiState) this.$this_items.get(intValue);
            b0.m_2 composerImpl2 = (b0.m_2) composer;
            composerImpl2.V(-965189603);
            Coupon coupon = couponUiState.coupon;
            LockState lockState = couponUiState.lockState;
            composerImpl2.V(-1555151649);
            CouponsComponent component = this.$component$inlined;
            // The non-short-circuit | makes both h calls run. A new callback is built only if
            // either call reports true or the value read back by K is the empty marker l.a_2.a;
            // otherwise the earlier callback is reused.
            boolean changed = composerImpl2.h(component) | composerImpl2.h(couponUiState);
            Object remembered = composerImpl2.K();
            if (changed || remembered == l.a_2.a) {
                remembered = new CouponsUiKt$CouponsUi$1$2$1$1$1$1(component, couponUiState);
                composerImpl2.g0(remembered);
            }
            a_2 onClick = (a_2) remembered;
            composerImpl2.p(false);
            n0.m_2 cellModifier = E_2.d(n0.m_2.a_2.y, 1.0F);
            // Only lockState.locked reaches the cell, not the whole lock state. Each V call in
            // this block is matched by a later p(false).
            CouponCellKt.CouponCell(coupon, lockState.locked, onClick, cellModifier, composerImpl2, 3072);
            composerImpl2.p(false);
        } else {
            ((b0.m_2) composer).P();
        }
        return z_2.a;
    }
}
