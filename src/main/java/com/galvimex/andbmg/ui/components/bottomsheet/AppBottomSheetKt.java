/*
 * Shows a sheet through r1_2.a after resolving default values and per-parameter change flags. Each
 * parameter gets a 3-bit slot, counted from bit 1 in parameter order: in dirty for the first ten
 * parameters, and in dirty1 from windowInsets on. defaults marks parameters by position: 2
 * modifier, 4 sheetMaxWidth, 0x10 shape, and so on up to 0x800 properties. The dismiss callback is
 * a DispatchAction built from state, and content is wrapped in AppBottomSheetKt$AppBottomSheet$3.
 * The function ends by setting an AppBottomSheetRecomposer, holding the resolved values, on the
 * scope from r().
 */
package com.galvimex.andbmg.ui.components.bottomsheet;

import app.dispatch2.DispatchAction;

import D.A0_2;
import D.w0_2;

import Da.e_2;

import X.L2_2;
import X.P_2;
import X.q0_2;
import X.r1_2;
import X.s1_2;

import a0.n_2;
import a0.p_2;

import androidx.compose.foundation.layout.w_2;

import b0.R0_2;
import b0.l;

import j0.h_2;
import j0.i_2;

import m1.c0_2;

import n0.m_2;

import sheets.AppBottomSheetRecomposer;

import u0.h0_2;

public abstract class AppBottomSheetKt {

    public static final void AppBottomSheet(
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
        Ea.l.e("state", state);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1706690264);
        // Change flags for each parameter, combined with the default-value mask
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        // A defaulted modifier (bit 2) fills its slot with both bits, 0x30, so it passes the skip
        // test without a call to f.
        int modifierDefault = defaults & 2;
        m_2 sheetModifier;
        if (modifierDefault != 0) {
            dirtyStart |= 0x30;
            sheetModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            sheetModifier = modifier;
            dirtyStart |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            sheetModifier = modifier;
        }
        // sheetMaxWidth gets 256 only when it is not defaulted and c reports a change, else 128.
        // sheetPadding's slot is always set to 0xc00, both bits, so its value never blocks
        // skipping.
        int dirty = ((changed & 0x180) == 0
                ? dirtyStart | ((defaults & 4) == 0 && composerImpl.c(sheetMaxWidth) ? 256 : 128)
                : dirtyStart) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.f(shape) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.e(containerColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.e(contentColor) ? 1048576 : 524288;
        }
        // tonalElevation, and dragHandle below, follow modifier's pattern: a defaulted value fills
        // its slot (0xc00000, 0x30000000) without a call to c or h.
        int elevationDefault = defaults & 0x80;
        if (elevationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.c(tonalElevation) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.e(scrimColor) ? 67108864 : 33554432;
        }
        int dragHandleDefault = defaults & 0x200;
        if (dragHandleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(dragHandle) ? 536870912 : 268435456;
        }
        // dirty1 holds windowInsets (0xe), properties (0x70) and content (0x380). content has no
        // defaults bit, so only h decides its flag.
        int dirty1Start;
        if ((changed1 & 6) == 0) {
            dirty1Start = changed1 | ((defaults & 0x400) == 0 && composerImpl.f(windowInsets) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Start |= (defaults & 0x800) == 0 && composerImpl.f(properties) ? 32 : 16;
        }
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Start | (composerImpl.h(content) ? 256 : 128) : dirty1Start;
        e_2 sheetDragHandle;
        w0_2 sheetWindowInsets;
        s1_2 sheetProperties;
        h0_2 sheetShape;
        // 0x12492493 selects bit 0 and the low bit of all ten slots; 306783378 is 0x12492492, so
        // each slot needs its low bit set and bit 0 must be clear. For example, a state slot of 4
        // from f(state) fails the test and the sheet is rebuilt. 0x93 against 146 applies the same
        // rule to dirty1's three slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
            sheetDragHandle = dragHandle;
            sheetWindowInsets = windowInsets;
            sheetProperties = properties;
            sheetShape = shape;
        } else {
            composerImpl.R();
            // With bit 0 of changed set and y() false, the passed arguments are used as given,
            // defaulted ones included. Only the slots of defaulted parameters are cleared; e.g.
            // 0xf1ffffff drops scrimColor's bits 25-27.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((0x10 & defaults) != 0) {
                    dirty &= ~0xe000;
                }
                if ((0x20 & defaults) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((0x100 & defaults) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                sheetShape = shape;
                sheetWindowInsets = windowInsets;
                sheetProperties = properties;
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                sheetDragHandle = dragHandle;
            } else {
                // Default parameter values
                if (modifierDefault != 0) {
                    sheetModifier = m_2.a_2.y;
                }
                if ((defaults & 4) != 0) {
                    sheetMaxWidth = X.h_2.b;
                    dirty &= ~0x380;
                }
                // In this branch sheetPadding is always replaced by SheetPadding, whatever the
                // caller passed; bit 8 of defaults is never read.
                sheetPadding = OverlaySheetKt.SheetPadding;
                if ((defaults & 0x10) != 0) {
                    X.h_2 sheetDefaults = X.h_2.a;
                    float sheetToken = p_2.a;
                    sheetShape = L2_2.a(n_2.CornerExtraLargeTop, composerImpl);
                    dirty &= ~0xe000;
                } else {
                    sheetShape = shape;
                }
                if ((defaults & 0x20) != 0) {
                    containerColor = q0_2.a(composerImpl).p;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // This step must follow the containerColor step: when both are defaulted,
                    // P_2.b derives contentColor from the already resolved containerColor.
                    contentColor = P_2.b(containerColor, composerImpl);
                    dirty &= ~0x380000;
                }
                if (elevationDefault != 0) {
                    tonalElevation = 0;
                }
                if ((0x100 & defaults) != 0) {
                    X.h_2 sheetDefaults = X.h_2.a;
                    scrimColor = X.h_2.b(composerImpl);
                    dirty = 0xf1ffffff & dirty;
                }
                // A defaulted dragHandle becomes null; its slot keeps the 0x30000000 set earlier.
                sheetDragHandle = dragHandleDefault != 0 ? null : dragHandle;
                if ((defaults & 0x400) != 0) {
                    sheetWindowInsets = A0_2.a(0);
                    dirty1 &= ~0xe;
                } else {
                    sheetWindowInsets = windowInsets;
                }
                if ((defaults & 0x800) != 0) {
                    s1_2 defaultProperties = X.w0_2.a;
                    c0_2 securePolicy = c0_2.Inherit;
                    sheetProperties = new s1_2(securePolicy, true);
                    dirty1 &= ~0x70;
                } else {
                    sheetProperties = properties;
                }
            }
            composerImpl.q();
            // Dismiss callback, recreated when the state changes
            composerImpl.V(-1775682250);
            // Only an exact 4 in state's slot rebuilds the callback. A value of 2, or 6 set by the
            // caller, reuses the cached DispatchAction unless none is stored yet.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedDismiss = composerImpl.K();
            if (stateChanged != 0 || cachedDismiss == l.a_2.a) {
                cachedDismiss = new DispatchAction(5, state);
                composerImpl.g0(cachedDismiss);
            }
            Da.a_2 onDismissRequest = (Da.a_2) cachedDismiss;
            composerImpl.p(false);
            m_2 paddedModifier = w_2.a(sheetModifier, 0.0F, sheetPadding, 1);
            AppBottomSheetKt$AppBottomSheet$2 appBottomSheetKt$AppBottomSheet$2 = new AppBottomSheetKt$AppBottomSheet$2(sheetWindowInsets);
            // content is wrapped under key -842277435, so r1_2.a receives the scope-taking
            // AppBottomSheetKt$AppBottomSheet$3 rather than content itself.
            h_2 sheetContent = i_2.b(-842277435, new AppBottomSheetKt$AppBottomSheet$3(content), composerImpl);
            // Flags are remapped to r1_2.a's argument order. sheetMaxWidth moves from slot 2 to
            // slot 3 (dirty << 3 & 0x1c00), shape through dragHandle keep slots 4-9, and slots 0-2
            // stay 0 for the callback, the padded modifier and state.sheetState. In the second
            // word, properties keeps dirty1 & 0x70, the slot for the new insets wrapper is 0, and
            // 0x180 fills content's slot.
            r1_2.a(onDismissRequest, paddedModifier, state.sheetState, sheetMaxWidth, sheetShape, containerColor, contentColor,
                    tonalElevation, scrimColor, sheetDragHandle, appBottomSheetKt$AppBottomSheet$2, sheetProperties, sheetContent,
                    composerImpl,
                    dirty << 3 & 0x1c00 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000
                    | dirty & 0xe000000 | dirty & 0x70000000, dirty1 & 0x70 | 0x180, 0);
        }
        // This runs on both paths, with the resolved values (sheetModifier, sheetShape and the
        // rest) but the caller's original changed, changed1 and defaults.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AppBottomSheetRecomposer(
                    state,
                    sheetModifier,
                    sheetMaxWidth,
                    sheetPadding,
                    sheetShape,
                    containerColor,
                    contentColor,
                    tonalElevation,
                    scrimColor,
                    sheetDragHandle,
                    sheetWindowInsets,
                    sheetProperties,
                    content,
                    changed,
                    changed1,
                    defaults);
        }
    }
}
