/*
 * AppBarButton sizes its modifier to AppBarKt.titleSpacing and forwards onClick and content to
 * AppButton with ShapeKt.shapeSmall, zero padding, false, null and the mask 20. Its parameters
 * arrive in the order i, i2, onClick, composer, content, modifier, and an AppBarButtonUpdate
 * holding them is attached to the restart group.
 */
package com.galvimex.andbmg.ui.components;

import D.g0_2;

import androidx.compose.foundation.layout.E_2;

import b0.R0_2;
import b0.l;

import buttons.AppBarButtonUpdate;

import com.galvimex.andbmg.ui.theme.ShapeKt;

import j0.h_2;

import n0.m_2;

public abstract class AppBarButtonKt {
    public static final void AppBarButton(int i, int i2, Da.a_2 onClick, l composer, h_2 content, m_2 modifier) {
        Ea.l.e("onClick", onClick);
        Ea.l.e("content", content);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-2139382597);
        int modifierDefault = i2 & 1;
        int $dirty;
        m_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            $dirty = (composerImpl.f(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            $dirty = i;
        }
        // onClick's pair is 16/32 and content's is 128/256, while the modifier uses 2/4, or 6 when
        // defaulted.
        if ((i & 48) == 0) {
            $dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composerImpl.h(content) ? 256 : 128;
        }
        // 147 is 128+16+2+1. The value 146 means all three pairs read unchanged with bit 0 clear,
        // so with z() true it calls P().
        if (($dirty & 147) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = m_2.a_2.y;
            }
            m_2 sizedModifier = E_2.l(modifier2, AppBarKt.titleSpacing);
            float f2 = 0;
            g0_2 noPadding = new g0_2(f2, f2, f2, f2);
            // $dirty >> 3 & 14 moves onClick's 16/32 down to 2/4, and $dirty << 12 & 3670016 moves
            // content's 128/256 up to 524288/1048576, matching AppButton's slots.
            AppButtonKt.AppButton(onClick, sizedModifier, false, ShapeKt.shapeSmall, null, noPadding, content, composerImpl,
                    $dirty >> 3 & 14 | 199680 | $dirty << 12 & 3670016, 20);
        }
        R0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppBarButtonUpdate(modifier2, onClick, content, i, i2);
        }
    }
}
