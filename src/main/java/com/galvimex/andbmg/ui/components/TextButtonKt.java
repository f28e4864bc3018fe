/*
 * Wraps t_2.b as the app's text button. Eight argument slots are folded into dirty2, and omitted
 * arguments are filled in: enabled true, ShapeKt.ButtonShape, g0_2 padding from Padding.medium and
 * Padding.small, secondaryColors and no icon. The content goes through TextButtonKt$TextButton$1,
 * which may append an arrow icon. The arguments, resolved on the building path, are then stored in
 * a TextButtonLambda on the scope from r().
 */
package com.galvimex.andbmg.ui.components;

import D.f0_2;
import D.g0_2;

import Da.f_2;

import Ea.Intrinsics;

import X.i_2;
import X.t_2;

import b0.Composer;
import b0.R0_2;
import b0.m_2;

import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ShapeKt;

import app.ui.lambdas.TextButtonLambda;

import n0.Modifier;

import u0.h0_2;

public abstract class TextButtonKt {
    /**
     * Slots: onClick 6, modifier 48, enabled 384, shape 3072, contentPadding 24576, colors 196608,
     * showIcon 1572864, content 12582912. Defaults bits: modifier 2, enabled 4, shape 8,
     * contentPadding 16, colors 32, showIcon 64.
     */
    public static final void TextButton(Da.a_2 onClick, Modifier modifier, boolean enabled, h0_2 shape, f0_2 contentPadding,
            i_2 colors, boolean showIcon, f_2 content, Composer composer, int changed, int defaults) {
        Intrinsics.e("onClick", onClick);
        Intrinsics.e("content", content);
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(1216347789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        int shapeDefault = defaults & 8;
        // dirty2 starts from dirty, so the bits for onClick, modifier and enabled carry into the
        // skip test and the forwarded mask.
        int dirty2 = dirty;
        if (shapeDefault != 0) {
            dirty2 |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty2 |= composerImpl.f(shape) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 16;
        if (paddingDefault != 0) {
            dirty2 |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty2 |= composerImpl.f(contentPadding) ? 16384 : 8192;
        }
        int colorsDefault = defaults & 32;
        i_2 colors2;
        if (colorsDefault != 0) {
            dirty2 |= 196608;
            colors2 = colors;
        } else if ((196608 & changed) == 0) {
            colors2 = colors;
            dirty2 |= composerImpl.f(colors) ? 131072 : 65536;
        } else {
            colors2 = colors;
        }
        int showIconDefault = defaults & 64;
        if (showIconDefault != 0) {
            dirty2 |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty2 |= composerImpl.g(showIcon) ? 1048576 : 524288;
        }
        // content has no default bit, so only changed decides whether h(content) is consulted.
        if ((12582912 & changed) == 0) {
            dirty2 |= composerImpl.h(content) ? 8388608 : 4194304;
        }
        f0_2 contentPadding2;
        h0_2 shape2;
        // 4793491 keeps bit 1 plus the lower bit of each slot: 2, 16, 128, 1024, 8192, 65536,
        // 524288 and 4194304. These sum to 4793490. Skipping therefore needs every slot to report
        // its lower bit; defaulted slots set both bits, so they pass. One upper bit, such as 4 for
        // onClick, makes the test fail.
        if ((4793491 & dirty2) == 4793490 && composerImpl.z()) {
            composerImpl.P();
            // On the skip path shape and contentPadding keep their passed values, so the stored
            // lambda sees those rather than defaults.
            contentPadding2 = contentPadding;
            shape2 = shape;
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.a_2.y;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            h0_2 buttonShape = shapeDefault != 0 ? ShapeKt.ButtonShape : shape;
            if (paddingDefault != 0) {
                Padding.INSTANCE.getClass();
                float horizontal = Padding.medium;
                float vertical = Padding.small;
                contentPadding2 = new g0_2(horizontal, vertical, horizontal, vertical);
            } else {
                contentPadding2 = contentPadding;
            }
            if (colorsDefault != 0) {
                // Omitted colors take the secondary set, not primaryColors.
                colors2 = TextButtonColorsKt.secondaryColors(composerImpl);
            }
            if (showIconDefault != 0) {
                showIcon = false;
            }
            // onClick 14, modifier 112, enabled 896 and shape 7168 are forwarded in place. dirty2
            // >> 3 & 57344 moves colors from 65536/131072 to 8192/16384. dirty2 << 9 & 29360128
            // moves contentPadding from 8192/16384 to 4194304/8388608. The bits for showIcon and
            // content are not forwarded, because both travel inside the new row lambda.
            t_2.b(onClick, modifier2, enabled, buttonShape, colors2, null, null, contentPadding2, null,
                    j0.i_2.b(-1029607798, new TextButtonKt$TextButton$1(content, showIcon), composerImpl), composerImpl,
                    dirty2 & 14 | 805306368 | dirty2 & 112 | dirty2 & 896 | dirty2 & 7168 | dirty2 >> 3 & 57344
                    | dirty2 << 9 & 29360128, 352);
            shape2 = buttonShape;
        }
        // Stores the original changed and defaults with the argument values, so the same
        // defaulting runs again on the next call through the lambda.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextButtonLambda(onClick, (n0.m_2) modifier2, enabled, shape2, contentPadding2, colors2, showIcon, content,
                    changed, defaults);
        }
    }
}
