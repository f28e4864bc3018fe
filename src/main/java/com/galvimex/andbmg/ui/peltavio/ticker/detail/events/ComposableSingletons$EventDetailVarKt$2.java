/*
 * Body content for the Var entry: one line from a string resource in normal weight and the theme's
 * bodyMedium style. It runs in the EventDetailSkeleton scope, and its INSTANCE is wrapped as
 * lambda2 in ComposableSingletons$EventDetailVarKt.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import core.Unit;

import font.FontWeight;

import functions.ComposableFunction3;

import internal.Intrinsics;

import layout.PreviewScope;

import material.AppTheme;
import material.TextKt;

import app.resources.cache.StringResourcesKt;

import runtime.Composer;
import runtime.ComposerImpl;

final class ComposableSingletons$EventDetailVarKt$2 implements ComposableFunction3 {
    public static final ComposableSingletons$EventDetailVarKt$2 INSTANCE = new ComposableSingletons$EventDetailVarKt$2();

    public ComposableSingletons$EventDetailVarKt$2() {
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object previewScope, Object composer, Object obj) {
        PreviewScope previewScope2 = (PreviewScope) previewScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) obj).intValue();
        // A null EventDetailSkeleton receiver throws before composing.
        Intrinsics.checkNotNullParameter("$this$EventDetailSkeleton", previewScope2);
        ComposerImpl composerImpl;
        // Flags 16 permit a skip on a skipping composer, while flags 17 always compose.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Unlike the ticker start and end bodies, this call passes no modifier, colour or
            // alignment (null, 0L and null), and it uses different trailing flag ints.
            TextKt.Text(StringResourcesKt.stringResource(2131886693, (b0.l) composer2), null, 0L, 0L, null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2).bodyMedium, composer2, 196608, 0, 65502);
        }
        return Unit.INSTANCE;
    }
}
