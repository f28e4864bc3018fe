/*
 * Composable lambda with no captured state, kept as one shared instance, that hands painter
 * resource 2131230843, no content description, a size-16 modifier and colorGreen to o0_2.b.
 */
package com.galvimex.andbmg.ui.peltavio.lineup;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.res.PainterResources_androidKt;

import X.o0_2;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.galvimex.andbmg.ui.theme.ColorKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class ComposableSingletons$MatchPlayerListsKt$1 implements Function2 {
    public static final ComposableSingletons$MatchPlayerListsKt$1 instance = new ComposableSingletons$MatchPlayerListsKt$1();

    public ComposableSingletons$MatchPlayerListsKt$1() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masked with 3, the changed flags equal 2 when the caller reports nothing new; only then,
        // and only while the composer is skipping, is the earlier output kept via skipToGroupEnd.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            o0_2.b(PainterResources_androidKt.painterResource(2131230843, composer, 0), (String) null, SizeKt.l(Modifier.Companion, 16), ColorKt.colorGreen, composer, 3504, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
