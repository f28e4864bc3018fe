/*
 * Lays out one ticker event detail row. EventDetailSkeleton fills in defaults and passes
 * TwoColumnLayout two lambdas: a card lambda (EventDetailSkeleton$1) and a timeline lambda
 * (EventDetailSkeleton$2). TwoColumnLayout builds one layout node whose remembered measure policy
 * places the card beside a side column 40 units wide. Both functions build a $dirty bit set with
 * one flag group per parameter and skip their bodies when every group reads unchanged and z()
 * holds. Both then register an update object on the restart scope, which carries the same
 * arguments for a later re-run.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.components;

import A0.ContentSlot;

import C9.EventDetailSkeletonUpdate;
import C9.TwoColumnLayoutUpdate;

import Da.Function0;
import Da.Function2;

import Ea.Intrinsics;

import K0.MeasurePolicy;

import M0.ComposeUiNode;

import N0.CompositionLocalsKt;

import X.CardColors;

import androidx.compose.foundation.layout.SizeKt;

import b0.Composer;
import b0.ComposerImpl;
import b0.CompositionLocalMap;
import b0.RecomposeScopeImpl;
import b0.Updater;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.theme.Padding;

import e2.SharedHelpers;

import N0.h0_2.Density;

import j0.ComposableLambda;
import j0.ComposableLambdaKt;

import n0.ComposedModifierKt;
import n0.Modifier;

import com.galvimex.andbmg.ui.theme.Color;

public abstract class EventDetailSkeletonKt {
    /**
     * In defaults, bit 8 marks cardColors, 0x10 dividerColor, 0x20 bottomDividerColor and 0x40
     * spacing; a set bit fills that parameter's flag group and later replaces the argument.
     */
    public static final void EventDetailSkeleton(TickerEvent.Time time, Function2 topContent, Modifier modifier,
            CardColors cardColors, long dividerColor, long bottomDividerColor, float spacing, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(40603906);
        int $dirty;
        // Each parameter owns a group in changed (0x6 for time, 0x30 for topContent, 0x180 for
        // modifier and so on). A group the caller left empty is checked here and gets its high bit
        // when f, h, e or c returns true, or its low bit otherwise.
        if ((changed & 6) == 0) {
            $dirty = (composerImpl.f(time) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composerImpl.h(topContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int defaultCardColors = defaults & 8;
        CardColors colors = cardColors;
        if (defaultCardColors != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= composerImpl.f(cardColors) ? 2048 : 1024;
        }
        int defaultDividerColor = defaults & 0x10;
        if (defaultDividerColor != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= composerImpl.e(dividerColor) ? 16384 : 8192;
        }
        int defaultBottomDividerColor = defaults & 0x20;
        if (defaultBottomDividerColor != 0) {
            $dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            $dirty |= composerImpl.e(bottomDividerColor) ? 131072 : 65536;
        }
        int defaultSpacing = defaults & 0x40;
        if (defaultSpacing != 0) {
            $dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            $dirty |= composerImpl.c(spacing) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty |= composerImpl.h(content) ? 8388608 : 4194304;
        }
        // The mask 0x492493 keeps bit 0 and the low bit of each group, and 4793490 is 0x492492, so
        // the body is skipped only when every group reads unchanged, bit 0 is clear and z() holds.
        if (($dirty & 0x492493) == 4793490 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // Defaults are resolved only on the composing path; the skip path keeps the values
            // that were passed in.
            if (defaultCardColors != 0) {
                colors = AppCardKt.defaultCardColors(composerImpl);
            }
            if (defaultDividerColor != 0) {
                dividerColor = Color.c;
            }
            if (defaultBottomDividerColor != 0) {
                bottomDividerColor = Color.c;
            }
            if (defaultSpacing != 0) {
                Padding.INSTANCE.getClass();
                spacing = Padding.large;
            }
            // Fixed width of the side column, passed as a float to TwoColumnLayout.
            float splitWidth = 40;
            // 3504 is 0xDB0, which fills the 0x30, 0xC00 and 0x180 groups, so TwoColumnLayout
            // compares only the modifier and trusts the two lambdas and the split width.
            TwoColumnLayout(SizeKt.d(modifier, 1.0F),
                    ComposableLambdaKt.b(-445846782, new EventDetailSkeletonKt$EventDetailSkeleton$1(content, colors, spacing), composerImpl),
                    ComposableLambdaKt.b(-309471, new EventDetailSkeletonKt$EventDetailSkeleton$2(dividerColor, topContent, time, bottomDividerColor), composerImpl),
                    splitWidth, composerImpl, 3504);
        }
        // The update gets the resolved colors and spacing plus the original changed and defaults,
        // so a re-run resolves the same defaults again.
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new EventDetailSkeletonUpdate(time, topContent, modifier, colors, dividerColor, bottomDividerColor, spacing, content, changed, defaults);
        }
    }

    public static final void TwoColumnLayout(Modifier modifier, ComposableLambda mainContent, ComposableLambda sideContent, float splitWidth, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-628814300);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composerImpl.h(mainContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composerImpl.h(sideContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composerImpl.c(splitWidth) ? 2048 : 1024;
        }
        // The same test over four groups: 0x493 must equal 1170 (0x492), and z() must hold.
        if (($dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // The float split width goes through LocalDensity's G and is truncated to an int, so
            // fractional pixels are dropped.
            int splitWidthPx = (int) ((Density) composerImpl.j(CompositionLocalsKt.LocalDensity)).G(splitWidth);
            composerImpl.V(994163658);
            // The policy is cached between V and p(false): it is rebuilt and stored with g0 only
            // when d(splitWidthPx) returns true or the slot still holds Composer.Companion.a.
            boolean widthChanged = composerImpl.d(splitWidthPx);
            Object remembered = composerImpl.K();
            if (widthChanged || remembered == Composer.Companion.a) {
                remembered = new EventDetailSkeletonKt$TwoColumnLayout$1$1(splitWidthPx);
                composerImpl.g0(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            composerImpl.p(false);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = ComposedModifierKt.c(composerImpl, modifier);
            ComposeUiNode.f.getClass();
            Function0 constructor = ComposeUiNode.Companion.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            Updater.b(ComposeUiNode.Companion.f, composerImpl, measurePolicy);
            Updater.b(ComposeUiNode.Companion.e_3, composerImpl, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), keyHash)) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.b(ComposeUiNode.Companion.d_4, composerImpl, materialized);
            // Shifting by 3 and masking with 0xe moves mainContent's 0x30 group into the lambda's
            // own first group.
            mainContent.invoke(composerImpl, $dirty >> 3 & 0xe);
            // sideContent runs after mainContent with its 0x180 group shifted into place, so it is
            // the second measurable the policy reads.
            ContentSlot.invokeAndEnd($dirty >> 6 & 0xe, sideContent, composerImpl, true);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            // The update captures the original arguments and changed flags for a re-run.
            scope.d = new TwoColumnLayoutUpdate(modifier, mainContent, sideContent, splitWidth, changed);
        }
    }
}
