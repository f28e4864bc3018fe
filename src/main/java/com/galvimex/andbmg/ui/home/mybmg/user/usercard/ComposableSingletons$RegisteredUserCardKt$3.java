/*
 * Action-button content that pairs an icon with a label. Inside the button's RowScope it draws an
 * icon, then a small row spacer, then the text. ComposableSingletons$RegisteredUserCardKt wraps it
 * as lambda3.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import foundation.RowScope;

import functions.Function3;

import res.PainterResources_androidKt;
import res.StringResources_androidKt;

import material.IconKt;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import jvm.Intrinsics;

import kotlin.Unit;

final class ComposableSingletons$RegisteredUserCardKt$3 implements Function3 {
    public static final ComposableSingletons$RegisteredUserCardKt$3 INSTANCE = new ComposableSingletons$RegisteredUserCardKt$3();

    public ComposableSingletons$RegisteredUserCardKt$3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$ActionButton", rowScope);
        // Unlike the text-only contents, this one passes rowScope to the spacer, so when the
        // caller left its flag unset the scope is compared: 4 means changed and 2 means unchanged.
        int i = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : intValue;
        // Mask 19 adds the scope's bit 1 to the test, and 18 means not forced with the scope
        // unchanged.
        if ((i & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            IconKt.b(PainterResources_androidKt.painterResource(2131231163, composer, 0), null, null, 0L, composer, 48, 12);
            Padding.INSTANCE.getClass();
            // (i & 14) forwards the scope's flags to RowSpacer, and the gap is
            // Padding.smallSpacing.
            SpacerKt.RowSpacer(rowScope, Padding.smallSpacing, null, (b0.Composer) composer, (i & 14) | 48);
            TextKt.b(StringResources_androidKt.stringResource(2131886626, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
