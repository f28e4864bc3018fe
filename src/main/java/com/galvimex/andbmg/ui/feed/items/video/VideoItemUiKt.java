/*
 * Composes a video feed item in three layers. videoItem collects the component's UI state flow,
 * remembers three click callbacks keyed on the component, and calls videoItemContent.
 * videoItemContent wraps VideoItemContent$2 in an AppCard whose shimmer flag is on while state is
 * null, and that body calls subtitle, which wraps Subtitle$1 in E3_2.a. Each function packs
 * per-parameter change bits into dirty and calls only P() on its skip test. When r() returns a
 * scope, each stores a lambda carrying its arguments in that scope's d.
 */
package com.galvimex.andbmg.ui.feed.items.video;

import A9.d_2;

import Da.c_2;

import R8.e_2;

import Ua.S_2;

import W0.U_2;

import X.E3_2;
import X.q0_2;

import b0.C1_2;
import b0.Q1_2;
import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.app.feed.items.VideoItemComponent;
import com.galvimex.andbmg.data.db.video.VideoRestriction;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.util.shimmer.ShimmerKt;

import j0.i_2;

import n0.m_2;

public abstract class VideoItemUiKt {
    /**
     * The parameter names are crossed with Subtitle$1: the first argument becomes its fallback and
     * the second its primary restriction. The modifier argument is kept only on the skip path.
     */
    public static final void subtitle(VideoRestriction secondaryRestriction, VideoRestriction restriction, m_2 modifier,
            l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-948541260);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a bit slot. When the caller left bits 6 clear, the slot gets 4
            // if f(secondaryRestriction) is true and 2 if not; for changed 0 and f false, dirty is
            // 2.
            dirty = changed | (composerImpl.f(secondaryRestriction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        m_2 actualModifier;
        // The modifier slot is forced to 0x180, so masking with 0x93 gives 146 (0x80|0x10|0x2)
        // only when both restriction slots hold 2 and 16, e.g. f false for both with changed 0.
        if (((((changed & 0x30) == 0 ? dirty | (composerImpl.f(restriction) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composerImpl.z()) {
            composerImpl.P();
            actualModifier = modifier;
        } else {
            // The passed modifier is always replaced by the default one
            actualModifier = m_2.a_2.y;
            // The text style comes from U_2.a over q0_2.b(composerImpl).k and
            // ColorKt.textSecondary; the lambda is keyed 2140660837 and gets the default modifier.
            E3_2.a(U_2.a(q0_2.b(composerImpl).k, ColorKt.textSecondary, 0L, null, null, 0L, null, 0L, null, null,
                    16777214),
                    i_2.b(2140660837, new VideoItemUiKt$Subtitle$1(restriction, secondaryRestriction, actualModifier),
                            composerImpl),
                    composerImpl, 48);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored lambda carries actualModifier, so after the non-skip path it holds the
            // default modifier rather than the caller's.
            scope.d = new d_2(secondaryRestriction, restriction, actualModifier, changed, 12);
        }
    }

    public static final void videoItemContent(c_2 onLockedClick, c_2 onVideoClick, c_2 onVideoSecondaryClick,
            VideoItemComponent.VideoItemUiState state, m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1739431271);
        int dirty;
        // The slots by mask are onLockedClick 6, onVideoClick 0x30, onVideoSecondaryClick 0x180,
        // state 0xc00 and modifier 0x6000; callbacks are tested with h and the others with f.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onLockedClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onVideoClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onVideoSecondaryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 picks the low bit of each of the five slots, and 9362 (0x2492) means every slot
        // holds its 2-variant value. In the other branch, dirty >> 12 & 0xe moves the modifier
        // slot down for shimmer, e.g. 0x4000 becomes 4.
        if ((dirty & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // A missing state means the item is still loading
            AppCardKt.AppCard(ShimmerKt.shimmer(modifier, state == null, composerImpl, dirty >> 12 & 0xe), null, null,
                    i_2.b(-1856577964,
                            new VideoItemUiKt$VideoItemContent$2(state, onVideoClick, onVideoSecondaryClick,
                                    onLockedClick),
                            composerImpl),
                    composerImpl, 3072, 6);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new E8.a_2(onLockedClick, onVideoClick, onVideoSecondaryClick, state, modifier, changed);
        }
    }

    public static final void videoItem(VideoItemComponent component, m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-327214085);
        // The modifier slot is forced to 0x30 regardless of changed, so only the component's slot
        // decides the 0x13 == 18 skip test.
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(component) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // In this branch the caller's modifier is always replaced by the default one, and that
            // value reaches both videoItemContent and the stored lambda.
            modifier = m_2.a_2.y;
            kotlinx.coroutines.flow.Flow uiStateFlow;
            if (component != null) {
                uiStateFlow = component.getUiState();
            } else {
                uiStateFlow = null;
            }
            composerImpl.V(697843945);
            Q1_2 collectedState;
            // A null component yields no flow, so state stays null and videoItemContent turns the
            // shimmer on.
            if (uiStateFlow == null) {
                collectedState = null;
            } else {
                collectedState = C1_2.a(uiStateFlow, null, null, composerImpl, 48, 2);
            }
            composerImpl.p(false);
            VideoItemComponent.VideoItemUiState state = collectedState != null
                    ? (VideoItemComponent.VideoItemUiState) collectedState.getValue() : null;
            composerImpl.V(697845845);
            // Each callback is rebuilt and stored with g0 only when h(component) is true or K()
            // returns the l.a_2.a sentinel; otherwise the stored instance is reused. The three
            // differ only in e_2's second argument: 0, 1 or 2.
            boolean lockedChanged = composerImpl.h(component);
            Object lockedCallback = composerImpl.K();
            Object empty = l.a_2.a;
            if (lockedChanged || lockedCallback == empty) {
                lockedCallback = new e_2(component, 0);
                composerImpl.g0(lockedCallback);
            }
            c_2 onLockedClick = (c_2) lockedCallback;
            composerImpl.p(false);
            composerImpl.V(697847195);
            boolean videoChanged = composerImpl.h(component);
            Object videoCallback = composerImpl.K();
            if (videoChanged || videoCallback == empty) {
                videoCallback = new e_2(component, 1);
                composerImpl.g0(videoCallback);
            }
            c_2 onVideoClick = (c_2) videoCallback;
            composerImpl.p(false);
            composerImpl.V(697848724);
            boolean secondaryChanged = composerImpl.h(component);
            Object secondaryCallback = composerImpl.K();
            if (secondaryChanged || secondaryCallback == empty) {
                secondaryCallback = new e_2(component, 2);
                composerImpl.g0(secondaryCallback);
            }
            c_2 onVideoSecondaryClick = (c_2) secondaryCallback;
            composerImpl.p(false);
            // dirty << 9 & 0xe000 moves only the modifier slot from 0x30 to 0x6000 and drops the
            // component bits, so every other slot of videoItemContent starts at 0.
            videoItemContent(onLockedClick, onVideoClick, onVideoSecondaryClick, state, modifier, composerImpl,
                    dirty << 9 & 0xe000);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Q8.e_2(component, modifier, changed, 1);
        }
    }
}
