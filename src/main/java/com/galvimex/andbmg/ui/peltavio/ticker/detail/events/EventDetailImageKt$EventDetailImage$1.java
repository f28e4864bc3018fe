/*
 * Body of an image event that draws image.url at full width, clipped to ShapeKt.imageShape,
 * through AppImage with its boolean flag set. When the Boolean composition local v0_2.a_4 is true,
 * a background from C_2.d and d0_2.a is added to the modifier first.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import D.o_2;

import Da.f_2;

import N0.v0_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.E_2;

import b0.Composer;
import b0.ComposerImpl;
import b0.T_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.theme.ShapeKt;

import n0.Modifier;

import qa.Unit;

import u0.C_2;
import u0.d0_2;

final class EventDetailImageKt$EventDetailImage$1 implements f_2 {
    public final TickerEvent.Image image;

    public EventDetailImageKt$EventDetailImage$1(TickerEvent.Image image) {
        this.image = image;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 scope = (o_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$EventDetailSkeleton", scope);
        ComposerImpl skippingComposer;
        // Needs bit 16 set and bit 1 clear before z() is consulted; the scope bits are not used
        // here.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).z()) {
            skippingComposer.P();
        } else {
            String url = image.url;
            // Full width from E_2.d with 1.0F is applied before the shape clip from r0.f_2.a.
            Modifier imageModifier = r0.f_2.a(E_2.d(Modifier.a_2.y, 1.0F), ShapeKt.imageShape);
            T_2 compositionLocal = v0_2.a_4;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The value is read on every run that is not skipped, so a change in the local updates
            // whether the background is present.
            boolean localFlag = (Boolean) composerImpl.j(compositionLocal);
            composerImpl.V(591522853);
            // Adds a background when the composition local flag is set
            if (localFlag) {
                composerImpl.V(1703678806);
                imageModifier = c_2.b(imageModifier, C_2.d, d0_2.a);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            // The possibly extended modifier is passed along with the K0.f_2.a_2.a argument and
            // true.
            AppImageKt.AppImage(url, null, imageModifier, null, K0.f_2.a_2.a, true, composerImpl, 1572912, 6, 3000);
        }
        return Unit.a;
    }
}
