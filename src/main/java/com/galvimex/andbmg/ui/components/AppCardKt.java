/*
 * Provides two card composables: a clickable one over E_2.a and a static one over E_2.b. It also
 * provides colour helpers that build card colours through v_2.a. Each card composable packs its
 * change bits three per argument into dirty, remaps them to the callee's positions and registers
 * an update object for repeat runs. The remaining overloads and helpers delegate to these, passing
 * the same arguments and change bits.
 */
package com.galvimex.andbmg.ui.components;

import X.E_2;
import X.q0_2;
import X.u_2;
import X.v_2;
import X.z_2;

import b0.R0_2;
import b0.l;

import cards.AppCardNoClickUpdate;

import com.galvimex.andbmg.ui.theme.ShapeKt;

import j0.h_2;

import n0.m_2;

import restart.AppCardUpdate;

import u0.C_2;
import u0.h0_2;

public abstract class AppCardKt {
    /**
     * Clickable card. shape and colors can be omitted (changed1 bits 4 and 8); they become
     * ShapeKt.shapeMedium and defaultCardColors. modifier and content are always compared.
     */
    public static final void AppCard(Da.a_2 onClick, m_2 modifier, h0_2 shape, u_2 colors, h_2 content, l composer, int changed, int changed1) {
        Ea.l.e("onClick", onClick);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(2063996972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int shapeDefault = changed1 & 4;
        h0_2 cardShape;
        if (shapeDefault != 0) {
            dirty |= 384;
            cardShape = shape;
        } else if ((changed & 384) == 0) {
            cardShape = shape;
            dirty |= composerImpl.f(shape) ? 256 : 128;
        } else {
            cardShape = shape;
        }
        // colors is not compared: its slot is set to 3072 outright, which already carries the low
        // bit the skip test looks for.
        int fullDirty = dirty | 3072;
        if ((changed & 24576) == 0) {
            fullDirty |= composerImpl.h(content) ? 16384 : 8192;
        }
        u_2 cardColors;
        if ((fullDirty & 9363) == 9362 && composerImpl.z()) {
            composerImpl.P();
            cardColors = colors;
        } else {
            if (shapeDefault != 0) {
                cardShape = ShapeKt.shapeMedium;
            }
            cardColors = (changed1 & 8) != 0 ? defaultCardColors(composerImpl) : colors;
            z_2 elevation = v_2.b(62, 0);
            // 0x7e keeps onClick and modifier at positions 0 and 1. Shifting by 3 moves shape from
            // position 2 to 3 and colors from 3 to 4. Shifting by 12 moves content from position 4
            // (bits 13 to 15) to position 8 (bits 25 to 27).
            int shifted = fullDirty << 3;
            // enabled is Card's default (true): the read-back call shows the default's placeholder false.
            E_2.a(onClick, modifier, true, cardShape, cardColors, elevation, null, null, content, composerImpl,
                    fullDirty & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | fullDirty << 12 & 0xe000000);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AppCardUpdate(onClick, modifier, cardShape, cardColors, content, changed, changed1);
        }
    }

    public static final void AppCardNoClick(m_2 modifier, h0_2 shape, u_2 colors, h_2 content, l composer, int changed, int changed1) {
        Ea.l.e("content", content);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1819109792);
        // Here modifier is argument 0, so changed1 value 1 marks it omitted and its slot mask is
        // 6. Shape and colors follow at values 2 and 4.
        int modifierDefault = changed1 & 1;
        int dirty;
        m_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        int shapeDefault = changed1 & 2;
        h0_2 cardShape;
        if (shapeDefault != 0) {
            dirty |= 48;
            cardShape = shape;
        } else if ((changed & 48) == 0) {
            cardShape = shape;
            dirty |= composerImpl.f(shape) ? 32 : 16;
        } else {
            cardShape = shape;
        }
        int colorsDefault = changed1 & 4;
        u_2 cardColors;
        if (colorsDefault != 0) {
            dirty |= 384;
            cardColors = colors;
        } else if ((changed & 384) == 0) {
            cardColors = colors;
            dirty |= composerImpl.f(colors) ? 256 : 128;
        } else {
            cardColors = colors;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of the four slots (2, 16, 128, 1024).
        if ((dirty & 1171) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                cardModifier = m_2.a_2.y;
            }
            if (shapeDefault != 0) {
                cardShape = ShapeKt.shapeMedium;
            }
            if (colorsDefault != 0) {
                cardColors = defaultCardColors(composerImpl);
            }
            // dirty & 1022 keeps the modifier, shape and colors slots in place. dirty << 6 moves
            // content from position 3 (bits 10 to 12) to position 5 (bits 16 to 18), where E_2.b
            // takes it.
            E_2.b(cardModifier, cardShape, cardColors, v_2.b(62, 0), null, content, composerImpl, dirty & 1022 | 458752 & dirty << 6);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AppCardNoClickUpdate(cardModifier, cardShape, cardColors, content, changed, changed1);
        }
    }

    /**
     * Passes C_2.b then C_2.c. 54 is 6 | 48, filling both bits of slots 0 and 1, and 12 marks
     * arguments 2 and 3 as omitted. invertedCardColors passes the same two colours in reverse
     * order.
     */
    public static final u_2 contrastCardColors(l composer) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.V(-1524539724);
        u_2 cardColors = v_2.a(C_2.b, C_2.c, composerImpl, 54, 12);
        composerImpl.p(false);
        return cardColors;
    }

    public static final u_2 defaultCardColors(l composer) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.V(737946708);
        // Only the first colour is given. 14 marks arguments 1, 2 and 3 as omitted, so the 0L in
        // position 1 is passed with its omitted bit set.
        u_2 cardColors = v_2.a(q0_2.a(composerImpl).p, 0L, composerImpl, 0, 14);
        composerImpl.p(false);
        return cardColors;
    }

    public static final u_2 invertedCardColors(l composer) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.V(2097677428);
        u_2 cardColors = v_2.a(C_2.c, C_2.b, composerImpl, 54, 12);
        composerImpl.p(false);
        return cardColors;
    }

    /** AppCardNoClick under the name its other callers use. */
    public static final void AppCard(m_2 modifier, h0_2 shape, u_2 colors, h_2 content, l composer, int changed, int changed1) {
        // The argument order matches AppCardNoClick, so changed and changed1 keep their bit
        // meanings when passed on unchanged.
        AppCardNoClick(modifier, shape, colors, content, composer, changed, changed1);
    }

    /** The colours of a card drawn with a border: the default card colours. */
    public static final u_2 borderCardColors(l composer) {
        return defaultCardColors(composer);
    }

    /** A card inside a card: AppCardNoClick, in the colours given. */
    public static final void AppNestedCard(m_2 modifier, h0_2 shape, u_2 colors, h_2 content, l composer, int changed, int changed1) {
        AppCardNoClick(modifier, shape, colors, content, composer, changed, changed1);
    }

    /** The colours of a card inside a card: the contrast ones. */
    public static final u_2 nestedCardColors(l composer) {
        return contrastCardColors(composer);
    }

    /**
     * Casts the Composer to l and returns nestedCardColors, which in turn returns
     * contrastCardColors.
     */
    public static final u_2 innerCardColors(androidx.compose.runtime.Composer composer) {
        return nestedCardColors((l) composer);
    }

    /** AppCardNoClick as the ticket cell calls it, with Compose's own type names. */
    public static final void AppCard(androidx.compose.ui.Modifier modifier, h0_2 shape, u_2 colors, h_2 content, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        // The modifier is converted with Mods.of and the Composer is cast to l. The change bits
        // pass through unchanged because the argument order is the same.
        AppCardNoClick(androidx.compose.ui.Mods.of(modifier), shape, colors, content, (l) composer, changed, changed1);
    }
}
