/*
 * Preview entry point taking a Composer and change flags; unless skipped, it renders
 * AppCardKt.AppCardNoClick with AppCardContent, the lambda that wraps the card body built by the
 * fourth singleton.
 */
package com.galvimex.andbmg.ui.peltavio.faninfo;

import Da.Function2;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.ui.components.AppCardKt;

import qa.Unit;

final class ComposableSingletons$FanInfoUiKt$5 implements Function2 {
    public static final ComposableSingletons$FanInfoUiKt$5 INSTANCE = new ComposableSingletons$FanInfoUiKt$5();

    public ComposableSingletons$FanInfoUiKt$5() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With only two parameters the flags are masked with 3; a result of 2 plus a true z()
        // calls P() and returns early.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        AppCardKt.AppCardNoClick(null, null, null, ComposableSingletons$FanInfoUiKt.AppCardContent, (b0.l) composer, 3072, 7);
        return Unit.a;
    }
}
