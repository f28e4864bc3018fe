/*
 * ActionButton resolves defaulted arguments and forwards everything to AppButton, with its content
 * wrapped in ActionButtonKt$ActionButton$1. Bits in i2 mark defaulted arguments: 2 modifier, 4
 * enabled, 8 shape, 16 colors, 32 padding. $dirty collects a two-bit change pair per argument from
 * i and the composer checks. When every pair reads unchanged and z() is true, it calls P()
 * instead. On both paths an ActionButtonUpdate holding the resolved values is attached to the
 * restart group. A second overload maps Kotlin and androidx type names onto the first.
 */
package com.galvimex.andbmg.ui.components;

import D.f0_2;
import D.g0_2;

import Da.f_2;

import X.i_2;

import b0.R0_2;
import b0.l;

import buttons.ActionButtonUpdate;

import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ShapeKt;

import n0.m_2;

import u0.h0_2;

public abstract class ActionButtonKt {
    public static final void ActionButton(
        Da.a_2 onClick,
        m_2 modifier,
        boolean enabled,
        h0_2 shape,
        i_2 colors,
        f0_2 contentPadding,
        f_2 content,
        l composer,
        int i,
        int i2) {
        Ea.l.e("onClick", onClick);
        Ea.l.e("content", content);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-409852055);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composerImpl.h(onClick) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        // A defaulted argument gets both bits of its pair (48 here), which includes the lower bit
        // the skip test needs.
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if ((i & 48) == 0) {
            $dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int enabledDefault = i2 & 4;
        if (enabledDefault != 0) {
            $dirty |= 384;
        } else if ((i & 384) == 0) {
            // enabled is checked with g(), the boolean variant; the other arguments use f() or
            // h().
            $dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        int shapeDefault = i2 & 8;
        h0_2 shape2;
        if (shapeDefault != 0) {
            $dirty |= 3072;
            shape2 = shape;
        } else if ((i & 3072) == 0) {
            shape2 = shape;
            $dirty |= composerImpl.f(shape) ? 2048 : 1024;
        } else {
            shape2 = shape;
        }
        int colorsDefault = i2 & 16;
        i_2 colors2;
        if (colorsDefault != 0) {
            $dirty |= 24576;
            colors2 = colors;
        } else if ((i & 24576) == 0) {
            colors2 = colors;
            $dirty |= composerImpl.f(colors) ? 16384 : 8192;
        } else {
            colors2 = colors;
        }
        int paddingDefault = i2 & 32;
        f0_2 contentPadding2;
        if (paddingDefault != 0) {
            $dirty |= 196608;
            contentPadding2 = contentPadding;
        } else if ((196608 & i) == 0) {
            contentPadding2 = contentPadding;
            $dirty |= composerImpl.f(contentPadding) ? 131072 : 65536;
        } else {
            contentPadding2 = contentPadding;
        }
        // content has no default flag in i2; its pair is 524288/1048576.
        if ((i & 1572864) == 0) {
            $dirty |= composerImpl.h(content) ? 1048576 : 524288;
        }
        m_2 modifier2;
        // 599187 is the lower bit of all seven pairs plus bit 0, and 599186 needs every lower bit
        // set with bit 0 clear. For example, onClick at 2, content at 524288 and the rest
        // defaulted gives 599186, so the body can skip.
        if (($dirty & 599187) == 599186 && composerImpl.z()) {
            composerImpl.P();
            modifier2 = modifier;
        } else {
            // Defaults are filled only on this path. On the skip path the incoming values,
            // including enabled as passed, go straight to ActionButtonUpdate.
            if (modifierDefault != 0) {
                modifier2 = m_2.a_2.y;
            } else {
                modifier2 = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (shapeDefault != 0) {
                shape2 = ShapeKt.shapeSmall;
            }
            if (colorsDefault != 0) {
                colors2 = ButtonColorsKt.secondaryButtonColors(composerImpl);
            }
            if (paddingDefault != 0) {
                Padding.INSTANCE.getClass();
                float horizontal = Padding.medium;
                float vertical = Padding.small;
                // The horizontal value fills the first and third slots of g0_2 and the vertical
                // value the second and fourth.
                contentPadding2 = new g0_2(horizontal, vertical, horizontal, vertical);
            }
            // Each argument's bits pass through at the same positions, 1572864 sets both content
            // bits for the wrapper, and the last argument is 0.
            AppButtonKt.AppButton(onClick, modifier2, enabled, shape2, colors2, contentPadding2,
                    j0.i_2.b(-1578002045, new ActionButtonKt$ActionButton$1(content), composerImpl), composerImpl,
                    $dirty & 14 | 1572864 | $dirty & 112 | $dirty & 896 | $dirty & 7168 | 57344 & $dirty | $dirty & 458752, 0);
        }
        R0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonUpdate(onClick, modifier2, enabled, shape2, colors2, contentPadding2, content, i, i2, 0);
        }
    }

    /** ActionButton as the ticket cell calls it, with Kotlin's and Compose's own type names. */
    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, h0_2 shape,
            androidx.compose.material3.ButtonColors colors, f0_2 contentPadding, f_2 content, androidx.compose.runtime.Composer composer, int i, int i2) {
        // onClick is adapted with a method reference and colors and composer are cast, then i and
        // i2 are passed through unchanged.
        ActionButton((Da.a_2) onClick::invoke, androidx.compose.ui.Mods.of(modifier), enabled, shape, (i_2) colors, contentPadding, content, (l) composer, i, i2);
    }
}
