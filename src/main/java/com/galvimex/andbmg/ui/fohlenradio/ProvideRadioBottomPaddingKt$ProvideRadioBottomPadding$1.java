/*
 * Inner content for the CompositionLocalProvider in ProvideRadioBottomPadding: it runs the
 * caller's content, which can then read the padding provided around it.
 */
package com.galvimex.andbmg.ui.fohlenradio;

import Da.Function2;

import b0.Composer;
import b0.ComposerImpl;

import j0.ComposableLambdaImpl;

import qa.Unit;

final class ProvideRadioBottomPaddingKt$ProvideRadioBottomPadding$1 implements Function2 {
    public final ComposableLambdaImpl $content;

    public ProvideRadioBottomPaddingKt$ProvideRadioBottomPadding$1(ComposableLambdaImpl content) {
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Flags 0 pass no change information, so the content's own checks decide.
            Integer changed = 0;
            $content.invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
