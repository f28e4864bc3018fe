/*
 * Wraps t_2.a, filling an omitted modifier, enabled flag, shape, colours and padding with app
 * defaults and passing the click handler and content through. Change bits are packed three per
 * argument into dirty, then remapped to t_2.a's argument positions. An AppButtonUpdate is
 * registered with the resolved values so the call can be repeated.
 */
package com.galvimex.andbmg.ui.components;

import D.f0_2;
import D.g0_2;

import X.i_2;
import X.t_2;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ShapeKt;

import j0.h_2;

import n0.m_2;

import restart.AppButtonUpdate;

import u0.h0_2;

public abstract class AppButtonKt {
    public static final void AppButton(Da.a_2 onClick, m_2 modifier, boolean enabled, h0_2 shape, i_2 colors, f0_2 contentPadding, h_2 content, l composer, int changed, int changed1) {
        Ea.l.e("onClick", onClick);
        Ea.l.e("content", content);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1380198279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int enabledDefault = changed1 & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        int shapeDefault = changed1 & 8;
        h0_2 buttonShape;
        if (shapeDefault != 0) {
            dirty |= 3072;
            buttonShape = shape;
        } else if ((changed & 3072) == 0) {
            buttonShape = shape;
            dirty |= composerImpl.f(shape) ? 2048 : 1024;
        } else {
            buttonShape = shape;
        }
        int colorsDefault = changed1 & 16;
        i_2 buttonColors;
        if (colorsDefault != 0) {
            dirty |= 24576;
            buttonColors = colors;
        } else if ((changed & 24576) == 0) {
            buttonColors = colors;
            dirty |= composerImpl.f(colors) ? 16384 : 8192;
        } else {
            buttonColors = colors;
        }
        int paddingDefault = changed1 & 32;
        f0_2 buttonPadding;
        if (paddingDefault != 0) {
            dirty |= 196608;
            buttonPadding = contentPadding;
        } else if ((196608 & changed) == 0) {
            buttonPadding = contentPadding;
            dirty |= composerImpl.f(contentPadding) ? 131072 : 65536;
        } else {
            buttonPadding = contentPadding;
        }
        // content has no default bit, so its slot (bits 19 to 21) is filled from a comparison
        // whenever the caller left it at zero.
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(content) ? 1048576 : 524288;
        }
        m_2 buttonModifier;
        // 599187 is bit 0 plus the low bit of all seven slots. The build is passed over only when
        // every one of those low bits is set, bit 0 is clear and z() returns true.
        if ((599187 & dirty) == 599186 && composerImpl.z()) {
            composerImpl.P();
            buttonModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                buttonModifier = m_2.a_2.y;
            } else {
                buttonModifier = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (shapeDefault != 0) {
                buttonShape = ShapeKt.shapeMedium;
            }
            if (colorsDefault != 0) {
                buttonColors = ButtonColorsKt.primaryButtonColors(composerImpl);
            }
            // The default padding puts Padding.content on all four sides of g0_2.
            if (paddingDefault != 0) {
                Padding.INSTANCE.getClass();
                float padding = Padding.content;
                buttonPadding = new g0_2(padding, padding, padding, padding);
            }
            // 0xfffe keeps the slots for onClick through colors at positions 0 to 4. dirty << 6
            // moves contentPadding from position 5 (bits 16 to 18) to position 7 (bits 22 to 24).
            // dirty << 9 moves content from position 6 to position 9 (bits 28 to 30). 352 is 32 +
            // 64 + 256, marking the null arguments at positions 5, 6 and 8 as omitted.
            t_2.a(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, buttonPadding, null, content, composerImpl,
                    0xfffe & dirty | 0x1c00000 & dirty << 6 | dirty << 9 & 0x70000000, 352);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AppButtonUpdate(onClick, buttonModifier, enabled, buttonShape, buttonColors, buttonPadding, content, changed, changed1, 1);
        }
    }
}
