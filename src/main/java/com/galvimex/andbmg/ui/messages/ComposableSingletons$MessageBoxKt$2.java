/*
 * Preview body that draws three AppSnackbar samples: a short Success message, and an Error and an
 * Info message with a long text that spans several lines. The static block sets previewStub to 0
 * and creates an instance it keeps nowhere. Reading previewStub from
 * ComposableSingletons$MessageBoxKt is enough to load this class.
 */
package com.galvimex.andbmg.ui.messages;

import D.o_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.arch.UiMessage;

import qa.z_2;

final class ComposableSingletons$MessageBoxKt$2 implements f_2 {
    public static final int previewStub;

    static {
        previewStub = 0;
        new ComposableSingletons$MessageBoxKt$2();
    }

    public ComposableSingletons$MessageBoxKt$2() {}

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        o_2 previewScope = (o_2) scope;
        l composer2 = (l) composer;
        int intValue = ((Number) changed).intValue();
        Ea.l.e("$this$ThemedPreview", previewScope);
        // 17 is 0b10001: the samples are skipped only when bit 16 is set, bit 1 is clear and z()
        // returns true.
        if ((intValue & 17) == 16) {
            m_2 composerImpl = (m_2) composer2;
            if (composerImpl.z()) {
                composerImpl.P();
                return z_2.a;
            }
        }
        MessageBoxKt.AppSnackbar("Hello World!", UiMessage.Type.Success, null, composer2, 54);
        MessageBoxKt.AppSnackbar("This is a longer text, showing off the multi-line visuals of the text!", UiMessage.Type.Error, null, composer2, 54);
        MessageBoxKt.AppSnackbar("This is a longer text, showing off the multi-line visuals of the text!", UiMessage.Type.Info, null, composer2, 54);
        return z_2.a;
    }
}
