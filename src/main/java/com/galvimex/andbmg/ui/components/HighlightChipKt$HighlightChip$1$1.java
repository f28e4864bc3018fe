/*
 * Wraps a caller's composable content so it can run under HighlightChip's content-color provider.
 * It calls the content with flags 0 unless the group can be skipped.
 */
package com.galvimex.andbmg.ui.components;

import Da.Function2;

import b0.Composer;
import b0.ComposerImpl;

import j0.ComposableLambda;

import qa.Unit;

final class HighlightChipKt$HighlightChip$1$1 implements Function2 {
    public final ComposableLambda $content;

    public HighlightChipKt$HighlightChip$1$1(ComposableLambda contentFunction) {
        this.$content = contentFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Runs the content unless the flags equal 2 under mask 3 and the composer allows skipping.
        // In that case it skips to the end of the group.
        if (((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) ? false : true) {
            this.$content.invoke(composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
