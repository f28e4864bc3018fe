/*
 * playerStatsFooter draws a full-width AppCardNoClick whose shape is derived from
 * ShapeKt.shapeMedium and whose body is the shared footerContent from
 * ComposableSingletons$PlayerStatsFooterKt. It then gives the scope from r() a ComposeContentCall
 * built from modifier and changed.
 */
package com.galvimex.andbmg.ui.peltavio.stats.player;

import app.dispatch3.ComposeContentCall;

import L.a_2;
import L.c_2;
import L.f_2;

import androidx.compose.foundation.layout.E_2;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.theme.ShapeKt;

import n0.m_2;

public abstract class PlayerStatsFooterKt {
    public static final void playerStatsFooter(m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(773565343);
        // OR-ing 6 makes only bit 1 of changed matter. For example, changed 0 gives 6, which masks
        // to 2, so skipping rests on z(). Any changed with bit 1 set runs the body.
        if (((changed | 6) & 3) != 2 || !composerImpl.z()) {
            // The incoming modifier is replaced by the empty companion, and that value is what the
            // scope receives.
            modifier = m_2.a_2.y;
            m_2 fullWidth = E_2.d(modifier, 1.0f);
            f_2 baseShape = ShapeKt.shapeMedium;
            float zero = 0;
            // Same shape with square top corners.
            f_2 shape = a_2.b(baseShape, c_2.a(zero), c_2.a(zero), null, null, 12);
            // getClass() on INSTANCE loads ComposableSingletons$PlayerStatsFooterKt, so
            // footerContent is built before it is read.
            ComposableSingletons$PlayerStatsFooterKt.INSTANCE.getClass();
            AppCardKt.AppCardNoClick(fullWidth, shape, null, ComposableSingletons$PlayerStatsFooterKt.footerContent, composerImpl, 3072, 4);
        } else {
            composerImpl.P();
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeContentCall(modifier, changed, 17);
        }
    }
}
