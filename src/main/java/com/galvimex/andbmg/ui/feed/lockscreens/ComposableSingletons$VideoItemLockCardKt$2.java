/*
 * Draws the label of the lock card's skip TextButton as a Text holding the result of
 * StringResources_androidKt.a for video_lock_button_skip; its single static instance is wrapped
 * once by ComposableSingletons$VideoItemLockCardKt.
 */
package com.galvimex.andbmg.ui.feed.lockscreens;

import D.RowScope;

import Da.Function3;

import Ea.Intrinsics;

import R0.StringResources_androidKt;

import X.TextKt;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.R;

import qa.Unit;

final class ComposableSingletons$VideoItemLockCardKt$2 implements Function3 {
    public static final ComposableSingletons$VideoItemLockCardKt$2 instance = new ComposableSingletons$VideoItemLockCardKt$2();

    public ComposableSingletons$VideoItemLockCardKt$2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$TextButton", rowScope);
        ComposerImpl composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // With bits 1 through 16 set in 131070, only the string is passed and the other
            // sixteen Text arguments use their defaults.
            TextKt.Text(StringResources_androidKt.a(R.string.video_lock_button_skip, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
