/*
 * Builds the label of the text button that FullHeadline places at the end of its row. When invoked
 * with the row scope, composer and a flag word, it emits the captured button text as plain Text,
 * or skips the group when the composer allows it.
 */
package com.galvimex.andbmg.ui.components;

import D.RowScope;

import Da.Function3;

import Ea.Intrinsics;

import X.TextKt;

import b0.Composer;
import b0.ComposerImpl;

import qa.Unit;

final class FullHeadlineKt$FullHeadline$1$1 implements Function3 {
    public final String $buttonText;

    public FullHeadlineKt$FullHeadline$1$1(String str) {
        this.$buttonText = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
        ComposerImpl composerImpl;
        // Skips only when the flag word has bit 16 set and bit 1 clear (16 or 48 qualify, 17 does
        // not) and the composer reports that skipping is allowed.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text(this.$buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
