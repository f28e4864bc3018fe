/*
 * Builds the inner row of LinkButton's AppButton: the link text, a weighted spacer, then a
 * trailing icon tinted colorGrey. The RowScope argument supplies the weight that pushes the icon
 * to the row's end.
 */
package com.galvimex.andbmg.ui.components;

import D.RowScope;
import D.SpacerKt;

import Da.Function3;

import Ea.Intrinsics;

import R0.PainterResources_androidKt;

import X.IconKt;
import X.TextKt;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.ui.theme.ColorKt;

import n0.Modifier;

import qa.Unit;

final class LinkButtonKt$LinkButton$1 implements Function3 {
    public final String $text;

    public LinkButtonKt$LinkButton$1(String str) {
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$AppButton", rowScope);
        // If the scope slot (6) is empty, the flag gets 4 or 2 depending on whether the row scope
        // changed. Drawing is skipped only when the result equals 18 under mask 19 and the
        // composer allows it.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : intValue) & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Weight 1 with fill set to true makes the spacer take the remaining width, so the
            // icon is pushed to the trailing edge whatever the text length.
            SpacerKt.Spacer(composer, rowScope.weight(Modifier.Companion.INSTANCE, 1.0f, true));
            // The icon has a null content description and uses the colorGrey tint.
            IconKt.Icon(PainterResources_androidKt.painterResource(2131230843, composer, 0), null, null, ColorKt.colorGrey, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
