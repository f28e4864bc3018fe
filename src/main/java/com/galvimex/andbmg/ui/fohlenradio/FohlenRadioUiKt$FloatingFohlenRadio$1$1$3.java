/*
 * Icon content for the radio card's IconButton: it chooses one of two drawable ids by the isOpen
 * captured at construction and draws it as an Icon with no content description.
 */
package com.galvimex.andbmg.ui.fohlenradio;

import Da.Function2;

import R0.PainterResources_androidKt;

import X.IconKt;

import androidx.compose.foundation.layout.SizeKt;

import b0.Composer;
import b0.ComposerImpl;

import n0.Modifier;

import qa.Unit;

final class FohlenRadioUiKt$FloatingFohlenRadio$1$1$3 implements Function2 {
    public final boolean $isOpen;

    public FohlenRadioUiKt$FloatingFohlenRadio$1$1$3(boolean isOpen) {
        this.$isOpen = isOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // This lambda has no receiver, so mask 3 is used: value 2 set and 1 clear allows a skip.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.Icon(PainterResources_androidKt.painterResource($isOpen ? 2131231150 : 2131231151, composer, 0), null, SizeKt.l(Modifier.Companion, 42), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
