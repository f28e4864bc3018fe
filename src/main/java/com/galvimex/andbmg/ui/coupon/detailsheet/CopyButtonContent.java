/*
 * Fills the copy button that CouponDetailUiKt.CopyButtonGroup builds. It shows the
 * button_coupon_copy string. Once the shared $copied holder reads true, it also adds a
 * Padding.heightS rowSpacer and then the X.o0_2.a element. The holder starts at Boolean.FALSE in
 * CopyButtonGroup and is remembered there, so every pass reads the same flag.
 */
package com.galvimex.andbmg.ui.coupon.detailsheet;

import D.o0_2;

import Da.f_2;

import R0.g_2;

import X.E3_2;

import a1.F_2;

import androidx.compose.foundation.layout.E_2;

import b0.l;
import b0.m_2;
import b0.w0_2;

import com.galvimex.andbmg.R;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import qa.z_2;

final class CopyButtonContent implements f_2 {
    public final w0_2 $copied;

    public CopyButtonContent(w0_2 copied) {
        this.$copied = copied;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o0_2 rowScope = (o0_2) scopeArg;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$AppButton", rowScope);
        // Only the rowScope slot is compared here. With changed 16 and f(rowScope) false, dirty is
        // 16|2 = 18, which matches the test below.
        int dirty = (changed & 6) == 0 ? changed | (((m_2) composer).f(rowScope) ? 4 : 2) : changed;
        m_2 composerImpl;
        if ((dirty & 0x13) == 18 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            E3_2.b(g_2.a(R.string.button_coupon_copy, composer), null, 0L, 0L, null, F_2.F, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 196608, 3120, 120798);
            // Check mark once the code has been copied
            if ((Boolean) $copied.getValue()) {
                Padding.Companion.getClass();
                SpacerKt.rowSpacer(rowScope, Padding.heightS, null, composer, dirty & 0xe | 0x30);
                X.o0_2.a(S.a_2.a(), null, E_2.l(n0.m_2.a_2.y, 24), 0L, composer, 432, 8);
            }
        }
        return z_2.a;
    }
}
