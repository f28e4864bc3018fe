/*
 * Shows a filter button through AppButton with content from
 * ComposableSingletons$TeamFilterButtonKt and contentPadding from z_2.a(Padding.medium, 0.0F, 2).
 * Both arguments can be omitted via defaults: bit 1 for modifier, bit 2 for onClick. For an
 * omitted onClick, the handler is read back with K(). A new ClickCallbacks(2) is created and
 * stored with g0 only when K() yields Composer.a_2.a.
 */
package com.galvimex.andbmg.ui.components;

import D.g0_2;

import androidx.compose.foundation.layout.z_2;

import b0.Composer;
import b0.R0_2;
import b0.m_2;

import callbacks.ClickCallbacks;

import com.galvimex.andbmg.ui.theme.Padding;

import app.ui.lambdas.FilterButtonLambda;

import n0.Modifier;

public abstract class TeamFilterButtonKt {
    public static final void TeamFilterButton(int changed, int defaults, Da.a_2 onClick, Composer composer, Modifier modifier) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(-2094925925);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // 19 keeps bits 1, 2 and 16. 18 means modifier reported 2 and onClick reported 16, so both
        // are unchanged.
        if ((dirty & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.a_2.y;
            }
            if (onClickDefault != 0) {
                // Remembered default click handler
                composerImpl.V(2028449341);
                Object remembered = composerImpl.K();
                if (remembered == Composer.a_2.a) {
                    remembered = new ClickCallbacks(2);
                    composerImpl.g0(remembered);
                }
                onClick = (Da.a_2) remembered;
                composerImpl.p(false);
            }
            Padding.INSTANCE.getClass();
            g0_2 contentPadding = z_2.a(Padding.medium, 0.0F, 2);
            ComposableSingletons$TeamFilterButtonKt.INSTANCE.getClass();
            // AppButton takes onClick first, so the slots swap. dirty >> 3 & 14 moves onClick's
            // 16/32 down to 2/4, and dirty << 3 & 112 moves modifier's 2/4 up to 16/32.
            AppButtonKt.AppButton(onClick, (n0.m_2) modifier, false, null, null, contentPadding,
                    ComposableSingletons$TeamFilterButtonKt.buttonContent, composerImpl,
                    dirty >> 3 & 14 | 1769472 | dirty << 3 & 112, 28);
        }
        // The handler stored here is the remembered one when onClick was omitted, together with
        // the original changed and defaults.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FilterButtonLambda(changed, defaults, onClick, (n0.m_2) modifier);
        }
    }
}
