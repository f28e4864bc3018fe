/*
 * Content of the lock card's bottom sheet, run in the ColumnScope that BoxBottomSheet provides.
 * From top to bottom it lays out the lock image, a title, a silver description, the subscribe
 * ActionButton, the skip TextButton and a bottom spacer. The two callbacks captured by the
 * constructor are its only state: onSubscribeClick goes to the ActionButton and onClick to the
 * TextButton, while both labels come from the shared lambdas in
 * ComposableSingletons$VideoItemLockCardKt.
 */
package com.galvimex.andbmg.ui.feed.lockscreens;

import D.ColumnScope;
import D.SpacerKt;

import Da.Function0;
import Da.Function3;

import Ea.Intrinsics;

import R0.PainterResources_androidKt;
import R0.StringResources_androidKt;

import W0.TextStyle;

import X.ButtonColors;
import X.ButtonDefaults;
import X.MaterialTheme;
import X.TextKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.R;
import com.galvimex.andbmg.ui.components.ActionButtonKt;
import com.galvimex.andbmg.ui.components.TextButtonKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ShapeKt;

import h1.TextAlign;

import j0.ComposableLambdaImpl;

import n0.Modifier;

import qa.Unit;

import r0.ClipKt;

import x.ImageKt;

import z0.Painter;

final class VideoItemLockCardKt$VideoItemLockCard$1 implements Function3 {
    public final Function0 onSubscribeClick;
    public final Function0 onClick;

    public VideoItemLockCardKt$VideoItemLockCard$1(Function0 onSubscribeClick, Function0 onClick) {
        this.onSubscribeClick = onSubscribeClick;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$BoxBottomSheet", columnScope);
        ComposerImpl composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.content_video_lock, composer, 0);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // The clip to shapeMedium comes before fillMaxWidth, so the full-width image keeps
            // that shape's corners.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(ClipKt.clip(companion, ShapeKt.shapeMedium), 1.0f);
            Padding.INSTANCE.getClass();
            // f (paddingLarge) is reused as the top gap of the image and of the subscribe button,
            // and as the height of the bottom spacer.
            float f = Padding.paddingLarge;
            // Padding mask 13 sets bits 0, 2 and 3, so start, end and bottom take defaults and
            // only the top value f applies; Image mask 120 defaults arguments 3 to 6.
            ImageKt.Image(painterResource, null, PaddingKt.padding(fillMaxWidth, 0.0f, f, 0.0f, 0.0f, 13), null, null, 0.0f, null, composer, 432, 120);
            String stringResource = StringResources_androidKt.a(R.string.video_lock_title, composer);
            TextStyle textStyle = MaterialTheme.b(composer).g;
            Modifier padding = PaddingKt.padding(companion, 0.0f, Padding.paddingXL, 0.0f, 0.0f, 13);
            Composer composer2 = composer;
            // Mask 65532 leaves bits 0, 1 and 16 clear, so only the text, the top-padded modifier
            // and the theme style are passed.
            TextKt.Text(stringResource, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            String description = StringResources_androidKt.a(R.string.video_lock_description, composer2);
            long textColor = ColorKt.colorSilver;
            // Mask 130552 leaves bits 0, 1, 2 and 9 clear, so the text, padding, silver color and
            // TextAlign argument apply; padding mask 2 keeps only paddingExtraMedium as the
            // horizontal inset.
            TextKt.Text(description, PaddingKt.padding(companion, Padding.paddingExtraMedium, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, null, composer2, 432, 0, 130552);
            // The subscribe button takes 0.7 of the available width, with the same top gap f.
            Modifier padding2 = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 0.7f), 0.0f, f, 0.0f, 0.0f, 13);
            ComposableSingletons$VideoItemLockCardKt.INSTANCE.getClass();
            ComposableLambdaImpl actionButtonLambda = ComposableSingletons$VideoItemLockCardKt.actionButtonLambda;
            ActionButtonKt.ActionButton(((Da.a_2) this.onSubscribeClick::invoke), (n0.m_2) padding2, false, null, null, null, actionButtonLambda, (b0.l) composer2, 1572912, 60);
            // The skip button's colors come from ButtonDefaults.b given the same silver used for
            // the description.
            X.i_2 textButtonColors = ButtonDefaults.b(textColor, composer2);
            ComposableLambdaImpl textButtonLambda = ComposableSingletons$VideoItemLockCardKt.textButtonLambda;
            // Defaults mask 30 covers arguments 1 to 4; the colors and the true flag at positions
            // 5 and 6 are passed.
            TextButtonKt.TextButton(((Da.a_2) onClick::invoke), null, false, null, null, textButtonColors, true, textButtonLambda, composer2, 14155776, 30);
            SpacerKt.a(composer2, SizeKt.height(companion, f));
        }
        return Unit.INSTANCE;
    }
}
