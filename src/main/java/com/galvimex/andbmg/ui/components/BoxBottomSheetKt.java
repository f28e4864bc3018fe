/*
 * Declares the BoxBottomSheet composable, which shows the given content in an AppCardNoClick card
 * whose shape derives from shapeMedium, laid out with a vertical arrangement. It folds the
 * caller's changed and defaults masks into dirty bits and may skip the body when every argument
 * slot holds its low value. Otherwise it fills in a default arrangement and hands the modifier,
 * arrangement and content to the inner lambda class. The same modifier reaches both the card and
 * the inner node.
 */
package com.galvimex.andbmg.ui.components;

import androidx.compose.foundation.layout.E_2;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ShapeKt;

import j0.h_2;
import j0.i_2;

import n0.m_2;

import sections.MatchSectionRenderer;

public abstract class BoxBottomSheetKt {
    public static final void BoxBottomSheet(m_2 modifier, D.b_2.l verticalArrangement, h_2 content, l composer, int changed, int defaults) {
        int dirty;
        D.b_2.l arrangement;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-924988043);
        // Each argument owns a two-bit slot (modifier 6, arrangement 48, content 384); a slot the
        // caller left at zero gets its low value (2, 16, 128) or high value (4, 32, 256) from the
        // composer's comparison.
        if ((changed & 6) == 0) {
            if (composerImpl.f(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = dirty | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of the defaults mask means the arrangement argument was omitted.
        int defaultArrangement = defaults & 2;
        if (defaultArrangement != 0) {
            dirty |= 48;
            arrangement = verticalArrangement;
        } else if ((changed & 48) == 0) {
            arrangement = verticalArrangement;
            if (composerImpl.f(arrangement)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        } else {
            arrangement = verticalArrangement;
        }
        if ((changed & 384) == 0) {
            if (composerImpl.h(content)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // 147 masks bit 1 plus each slot's low bit; e.g. dirty 2 | 16 | 128 = 146 may skip, but a
        // content value of 256 leaves 18 and the body runs.
        if ((dirty & 147) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (defaultArrangement != 0) {
                D.b_2.e_2 arrangements = D.b_2.a;
                Padding.INSTANCE.getClass();
                // The default is built from Padding.vertical only inside the body, so a skipped
                // pass keeps the argument as passed.
                arrangement = D.b_2.g(Padding.vertical);
            }
            AppCardKt.AppCardNoClick(E_2.d(modifier, 1.0f), L.a_2.b(ShapeKt.shapeMedium, null, null, L.c_2.a(0.0f), L.c_2.a(0.0f), 3), null, i_2.b(-1659514072, new BoxBottomSheetKt$BoxBottomSheet$1(modifier, arrangement, content), composerImpl), composerImpl, 3072, 4);
        }
        // Registers the lambda that restarts this function on recomposition.
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new MatchSectionRenderer(modifier, arrangement, content, changed, defaults);
        }
    }
}
