/*
 * Wraps AppBottomSheet for a slot whose current value may carry a b_2 child, which is handed to
 * content together with the sheet scope. On the default path, all sheet styling except shape
 * (which follows bit 0x20 of defaults) comes from built-in values. SheetPadding, read once from
 * Padding, is applied to modifier through w_2.a. Flags for the 14 parameters use 3-bit slots in
 * dirty and dirty1. They are shifted down one slot when forwarded, because AppBottomSheet has no
 * slot parameter.
 */
package com.galvimex.andbmg.ui.components.bottomsheet;

import D.A0_2;
import D.w0_2;

import D3.n_2;

import Da.e_2;

import N4.a_2;

import R3.D_2;

import X.L2_2;
import X.P_2;
import X.q0_2;
import X.s1_2;

import a0.p_2;

import androidx.compose.foundation.layout.w_2;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.ui.theme.Padding;

import j0.h_2;
import j0.i_2;

import m1.c0_2;

import n0.m_2;

import sheets.OverlaySheetRecomposer;

import u0.h0_2;

import z4.b_2;

public abstract class OverlaySheetKt {

    /**
     * AppBottomSheet's default branch reads the same field, so changing it changes the value both
     * functions use.
     */
    public static final float SheetPadding;

    static {
        Padding.Companion.getClass();
        SheetPadding = Padding.extraLargeOverlaySheetBottomMargin;
    }

    public static final void OverlaySheet(
            n_2 slot,
            OverlaySheetState state,
            m_2 modifier,
            float sheetMaxWidth,
            float sheetPadding,
            h0_2 shape,
            long containerColor,
            long contentColor,
            float tonalElevation,
            long scrimColor,
            e_2 dragHandle,
            w0_2 windowInsets,
            s1_2 properties,
            h_2 content,
            l composer,
            int changed,
            int changed1,
            int defaults) {
        int unchangedFlag = 1024;
        Ea.l.e("slot", slot);
        Ea.l.e("state", state);
        Ea.l.e("content", content);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1982843594);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composerImpl.h(slot) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composerImpl.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composerImpl.f(modifier) ? 256 : 128;
        }
        // sheetMaxWidth's slot gets 0x400 (low bit) and sheetPadding's 0x6000 (both bits) with no
        // comparison. Below, containerColor, contentColor and scrimColor get only their low bits
        // and tonalElevation both. Only slot, state, modifier, shape and content are actually
        // compared.
        int dirtyMid = ((changed & 0xc00) == 0 ? dirtyStart | 0x400 : dirtyStart) | 0x6000;
        h0_2 sheetShape;
        // A defaulted shape (bit 0x20) is flagged 65536 without a call to f.
        if ((0x30000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x20) == 0) {
                sheetShape = shape;
                if (composerImpl.f(shape)) {
                    shapeFlag = 131072;
                } else {
                    shapeFlag = 65536;
                }
            } else {
                sheetShape = shape;
                shapeFlag = 65536;
            }
            dirtyMid |= shapeFlag;
        } else {
            sheetShape = shape;
        }
        if ((0x180000 & changed) == 0) {
            dirtyMid |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyMid |= 0x400000;
        }
        int dirty = 0x6000000 | dirtyMid;
        if ((0x30000000 & changed) == 0) {
            dirty = 0x16000000 | dirtyMid;
        }
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | 0x16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= 0x80;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(content) ? 2048 : unchangedFlag;
        }
        e_2 sheetDragHandle;
        w0_2 sheetWindowInsets;
        s1_2 sheetProperties;
        // This is the same skip rule as AppBottomSheet's over the ten dirty slots, with 0x493
        // against 1170 covering the four changed1 slots.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
            sheetDragHandle = dragHandle;
            sheetWindowInsets = windowInsets;
            sheetProperties = properties;
        } else {
            composerImpl.R();
            int contentDirty;
            int sheetDirty;
            // On the kept-argument path, ~0x3f0 clears the windowInsets and properties slots.
            // 0x1c00 and 0x8e07ffff clear sheetMaxWidth, containerColor, contentColor and
            // scrimColor, and 0x70000 also clears shape when it is defaulted.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.P();
                sheetDragHandle = dragHandle;
                sheetWindowInsets = windowInsets;
                sheetProperties = properties;
                contentDirty = dirty1 & ~0x3f0;
                sheetDirty = ((defaults & 0x20) != 0 ? dirty & ~0x71c00 : dirty & ~0x1c00) & 0x8e07ffff;
            } else {
                // Only the shape follows the default mask; the other values are always the defaults here
                sheetMaxWidth = X.h_2.b;
                int shapeDirty = dirty & ~0x1c00;
                if ((defaults & 0x20) != 0) {
                    X.h_2 sheetDefaults = X.h_2.a;
                    float sheetToken = p_2.a;
                    sheetShape = L2_2.a(a0.n_2.CornerExtraLargeTop, composerImpl);
                    shapeDirty = dirty & ~0x71c00;
                }
                containerColor = q0_2.a(composerImpl).p;
                // contentColor depends on the containerColor resolved on the line above, so keep
                // this order.
                contentColor = P_2.b(containerColor, composerImpl);
                X.h_2 scrimDefaults = X.h_2.a;
                scrimColor = X.h_2.b(composerImpl);
                sheetDirty = 0x8e07ffff & shapeDirty;
                sheetWindowInsets = A0_2.a(0);
                s1_2 defaultProperties = X.w0_2.a;
                c0_2 securePolicy = c0_2.Inherit;
                tonalElevation = 0;
                sheetProperties = new s1_2(securePolicy, true);
                contentDirty = dirty1 & ~0x3f0;
                sheetPadding = OverlaySheetKt.SheetPadding;
                sheetDragHandle = null;
            }
            composerImpl.q();
            // The sheet is shown only while the slot holds a child
            b_2 child = ((a_2) D_2.m(slot, composerImpl, sheetDirty & 0xe).getValue()).a;
            if (child != null) {
                // sheetDirty >> 3 moves each slot down one position to match AppBottomSheet's
                // order. 0xfffe38e keeps state, sheetMaxWidth, and shape through scrimColor; it
                // zeroes modifier and sheetPadding, which are new values here (a w_2.a wrapper and
                // a literal 0.0F). dragHandle's slot comes from contentDirty << 27, 384 fills
                // content's slot, and defaults 8 marks only sheetPadding.
                AppBottomSheetKt.AppBottomSheet(state, w_2.a(modifier, 0.0F, sheetPadding, 1), sheetMaxWidth, 0.0F, sheetShape,
                        containerColor, contentColor, tonalElevation, scrimColor, sheetDragHandle, sheetWindowInsets, sheetProperties,
                        i_2.b(616331766, new OverlaySheetKt$OverlaySheet$1$1(content, child), composerImpl), composerImpl,
                        sheetDirty >> 3 & 0xfffe38e | contentDirty << 27 & 0x70000000, 384, 8);
            }
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // The callback keeps the unwrapped modifier and the caller's original flags, so a
            // rerun builds the w_2.a wrapper again.
            scope.d = new OverlaySheetRecomposer(slot, state, modifier, sheetMaxWidth, sheetPadding, sheetShape, containerColor,
                    contentColor, tonalElevation, scrimColor, sheetDragHandle, sheetWindowInsets, sheetProperties, content, changed,
                    changed1, defaults);
        }
    }
}
