/*
 * Places an image event in EventDetailSkeleton without a time or an icon, using border card colors
 * and the lambda from EventDetailImageKt$EventDetailImage$1. The changed handling matches the
 * comment card, and a ContentRenderer with variant 2 is stored on the scope from r() when there is
 * one.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import app.ui.screens.ContentRenderer;

import b0.Composer;
import b0.ComposerImpl;
import b0.R0_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.components.EventDetailSkeletonKt;

import j0.i_2;

import n0.Modifier;

public abstract class EventDetailImageKt {
    public static final void EventDetailImage(TickerEvent.Image image, Modifier modifier, Composer composer, int changed) {
        Ea.l.e("event", image);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(834288870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Skips only with image and modifier both marked unchanged (bits 2 and 16) and bit 1
        // clear.
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // The mask 0xc00c36 also sets the low bits for the two null leading arguments, which
            // the comment card's 0xc00030 leaves out.
            EventDetailSkeletonKt.EventDetailSkeleton(null, null, modifier, AppCardKt.borderCardColors(composerImpl), 0L, 0L, 0.0F,
                    i_2.b(960246672, new EventDetailImageKt$EventDetailImage$1(image), composerImpl), composerImpl,
                    dirty << 3 & 0x380 | 0xc00c36, 112);
        }
        // Re-invokes this composable when its scope is recomposed
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // Uses variant 2, while the comment card uses 1.
            scope.d = new ContentRenderer(image, modifier, changed, 2);
        }
    }
}
