/*
 * Compose card for the shop screen: an AppCardNoClick holds a full-width image with a drawing
 * block. Below the image is an action button labelled with the same string resource as the image
 * title, and clicking it calls onClick. The defaults mask lets modifier and colors fall back to
 * Modifier.Companion.y and secondaryButtonColors. gradientBrush is built once, when the class
 * initializes.
 */
package com.galvimex.andbmg.ui.home.shop;

import R0.g_2;

import X.E3_2;
import X.i_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.galvimex.andbmg.ui.components.ActionButtonKt;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;

import j0.h_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.C_2;
import u0.S_2;
import u0.w_2;

import x.b0_2;

import z0.c_2;

public abstract class ShopCardKt {
    /**
     * The brush has four stops: C_2.f at 0.0, then colorTeal passed through C_2.b with 0.5 at 0.6
     * and 0.8, and with 0.8 at 1.0.
     */
    public static final S_2 gradientBrush;

    static {
        long teal = ColorKt.colorTeal;
        gradientBrush = w_2.a_2.a(new Pair[]{new Pair(Float.valueOf(0.0f), new C_2(C_2.f)), new Pair(Float.valueOf(0.6f), new C_2(C_2.b(0.5f, teal))), new Pair(Float.valueOf(0.8f), new C_2(C_2.b(0.5f, teal))), new Pair(Float.valueOf(1.0f), new C_2(C_2.b(0.8f, teal)))});
    }

    public static final void ShopCard(final int imageRes, final int titleRes, final Function0 onClick, Modifier modifier, i_2 colors, Composer composer, final int changed, final int defaults) {
        int dirty;
        Ea.l.e("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1240720730);
        // Each argument owns two bits: imageRes 2/4, titleRes 16/32, onClick 128/256, modifier
        // 1024/2048 and colors 8192/16384. Any pair the caller left at zero is filled from d, h or
        // f.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(titleRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults marks modifier as omitted and bit 16 marks colors, and an omitted
        // argument sets both of its dirty bits; for example, defaults = 24 adds 3072 and 24576.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        int colorsDefault = defaults & 16;
        if (colorsDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(colors) ? 16384 : 8192;
        }
        // 9363 is bit 1 plus the lower bit of every pair (2+16+128+1024+8192 = 9362), so the body
        // is skipped only when each pair holds its lower bit, bit 1 is clear and z returns true.
        if ((dirty & 9363) == 9362 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // Because modifier and colors are reassigned here, the k9.a_2 at the end receives the
            // resolved values together with the original defaults mask.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.y;
            }
            if (colorsDefault != 0) {
                colors = ButtonColorsKt.secondaryButtonColors(composerImpl);
            }
            // colors is reassigned above, so a separate final local is needed for the anonymous
            // Function3 to capture it.
            final i_2 buttonColors = colors;
            // The flags passed are ((dirty >> 9) & 14) | 3072, and the shift moves the modifier
            // pair 1024/2048 down to 2/4; for example, 2048 becomes 4, giving 3076.
            AppCardKt.AppCardNoClick((n0.m_2) modifier, null, null, j0.i_2.b(255764179, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer cardComposer = (Composer) obj2;
                    int cardChanged = ((Number) obj3).intValue();
                    Ea.l.e("$this$AppCard", cardScope);
                    // The ColumnScope pair is filled with 4 or 2 from f, and the card body is
                    // skipped only when the masked value equals 18 and z returns true.
                    if ((((cardChanged & 6) == 0 ? cardChanged | (((ComposerImpl) cardComposer).f(cardScope) ? 4 : 2) : cardChanged) & 19) == 18
                            && ((ComposerImpl) cardComposer).z()) {
                        ((ComposerImpl) cardComposer).P();
                    } else {
                        c_2 painter = R0.c_2.a(imageRes, cardComposer, 0);
                        String title = g_2.a(titleRes, cardComposer);
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier imageModifier = E_2.d(companion, 1.0f);
                        ComposerImpl cardComposerImpl = (ComposerImpl) cardComposer;
                        cardComposerImpl.V(-1477036902);
                        Object drawBlock = cardComposerImpl.K();
                        // This drawing block has no change check, so V7.a_2(24) is built only when
                        // the slot holds the empty marker and is reused on every later pass.
                        if (drawBlock == Composer.Companion.a) {
                            drawBlock = new V7.a_2(24);
                            cardComposerImpl.g0(drawBlock);
                        }
                        Function1 drawFunction = (Function1) drawBlock;
                        cardComposerImpl.p(false);
                        b0_2.a(painter, title, androidx.compose.ui.draw.c_2.c(imageModifier, drawFunction), null, K0.f_2.a_2.d, 0.0f, null, cardComposerImpl, 24576, 104);
                        n0.f_2.a_2 horizontalAlignment = n0.Alignment.Companion.n;
                        Modifier buttonModifier = E_2.d(((ColumnScopeInstance) cardScope).b(companion, horizontalAlignment), 1.0f);
                        Padding.INSTANCE.getClass();
                        Modifier paddedButtonModifier = z_2.g(buttonModifier, Padding.regular);
                        h_2 buttonContent = j0.i_2.b(-1656323434, new Function3() {
                            @Override
                            public final Object invoke(Object obj4, Object obj5, Object obj6) {
                                RowScope buttonScope = (RowScope) obj4;
                                Composer buttonComposer = (Composer) obj5;
                                int buttonChanged = ((Number) obj6).intValue();
                                Ea.l.e("$this$ActionButton", buttonScope);
                                // 17 keeps bits 1 and 16, and the label is skipped only when the
                                // result is 16 and z returns true.
                                if ((buttonChanged & 17) == 16 && ((ComposerImpl) buttonComposer).z()) {
                                    ((ComposerImpl) buttonComposer).P();
                                } else {
                                    E3_2.b(g_2.a(titleRes, buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                                }
                                return Unit.INSTANCE;
                            }
                        }, cardComposerImpl);
                        // onClick is passed as a method reference to its invoke, and buttonColors
                        // carries either the caller's colors or the secondary default.
                        ActionButtonKt.ActionButton(((Da.a_2) onClick::invoke), (n0.m_2) paddedButtonModifier, false, null, buttonColors, null, buttonContent, cardComposerImpl, 1572864, 44);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, ((dirty >> 9) & 14) | 3072, 6);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new k9.a_2(imageRes, titleRes, onClick, modifier, colors, changed, defaults);
        }
    }
}
