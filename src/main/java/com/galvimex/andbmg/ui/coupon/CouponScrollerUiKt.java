/*
 * Renders the coupon scroller. CouponScrollerUi collects the component's uiState and draws nothing
 * while it is null. Otherwise it remembers a headline click callback and a selection handler keyed
 * on the component, passes them with the list to CouponScrollerContent, and then composes the
 * component's coupon sheet. CouponScrollerContent emits a node holding a FullHeadline and the item
 * content built through F.d_2.b, with padding and spacing of Padding.spacing.
 */
package com.galvimex.andbmg.ui.coupon;

import D.b_2;
import D.g0_2;
import D.n_2;

import Da.Function0;
import Da.Function1;
import Da.Function2;

import Ea.Intrinsics;

import M0.i_2;

import R0.g_2;

import androidx.compose.foundation.layout.z_2;

import b0.C1_2;
import b0.Composer;
import b0.ComposerImpl;
import b0.I0_2;
import b0.Q1_2;
import b0.RecomposeScopeImpl;
import b0.V1_2;

import com.galvimex.andbmg.app.coupons.CouponsComponent;
import com.galvimex.andbmg.ui.components.FullHeadlineKt;
import com.galvimex.andbmg.ui.coupon.detailsheet.CouponSheetUiKt;
import com.galvimex.andbmg.ui.theme.Padding;

import java.util.List;

import n0.Modifier;
import n0.d_2;

public abstract class CouponScrollerUiKt {
    /**
     * Change slots in i follow list in bits 1-3, onHeadlineClick in 4-6, onSelect in 7-9 and
     * modifier in 10-12, not the order of the parameters; CouponScrollerUi fills only the modifier
     * slot.
     */
    public static final void CouponScrollerContent(int i, Function0 onHeadlineClick, Function1 onSelect,
                                                   Composer composer, List list,
                                                   Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(853442565);
        int changedBits;
        if ((i & 6) == 0) {
            changedBits = (composerImpl.changedInstance(list) ? 4 : 2) | i;
        } else {
            changedBits = i;
        }
        if ((i & 48) == 0) {
            changedBits |= composerImpl.changedInstance(onHeadlineClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedBits |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedBits |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and all four slots read as unchanged, which is 1170
        // within mask 1171.
        if ((changedBits & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnding();
        }else {
            n_2 columnPolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int i2 = composerImpl.compoundKeyHash;
            I0_2 currentCompositionLocalMap = composerImpl.l();
            Modifier materialized = n0.l.c(composerImpl, modifier);
            i_2.f.getClass();
            Function0 composableFunction0 = i_2.a_2.b_4;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableFunction0);
            } else {
                composerImpl.useNode();
            }
            V1_2.b(i_2.a_2.f, composerImpl, columnPolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, currentCompositionLocalMap);
            Function2 composableFunction1 = i_2.a_2.g;
            if (composerImpl.inserting || !Intrinsics.a(composerImpl.rememberedValue(), i2)) {
                e2.a_2.r(i2, composerImpl, i2, composableFunction1);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
            String stringResource = g_2.a(2131886172, composerImpl);
            String stringResource2 = g_2.a(2131886167, composerImpl);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Padding.INSTANCE.getClass();
            float spacing = Padding.spacing;
            // Shifting by 3 moves onHeadlineClick's flags from bits 4-6 to bits 7-9, the slot of
            // FullHeadline's third argument, so 32 (changed) becomes 256; 3072 fills
            // FullHeadline's modifier slot.
            FullHeadlineKt.FullHeadline(stringResource, stringResource2, onHeadlineClick, z_2.j(companion, spacing, 0.0F, 0.0F, 0.0F, 14), composerImpl, ((changedBits << 3) & 896) | 3072);
            g0_2 PaddingValues = new g0_2(spacing, spacing, spacing, spacing);
            b_2.i_2 spacedBy = b_2.g(spacing);
            composerImpl.V(-693331660);
            // Rebuild the list content when onSelect or the list changes
            boolean z = (changedBits & 896) == 256 | composerImpl.changedInstance(list);
            Object rememberedValue = composerImpl.rememberedValue();
            if (z || rememberedValue == Composer.Companion.Empty) {
                // The builder captures both list and onSelect, so a kept instance would show old
                // coupons or send selections to an old handler; that is why both act as keys.
                rememberedValue = new app.callbacks.CallbackDispatch(list, 7, onSelect);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Da.c_2 composableFunction12 = (Da.c_2) rememberedValue;
            composerImpl.end(false);
            F.d_2.b(null, null, PaddingValues, false, spacedBy, null, null, false, null, composableFunction12, composerImpl, 24960, 491);
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original arguments and i, so this content can be
            // recomposed without its caller.
            endRestartGroup.block = new K8.c_2(list, onHeadlineClick, onSelect, modifier, i);
        }
    }

    public static final void CouponScrollerUi(CouponsComponent component, Modifier modifier, Composer composer,
                                              int i) {
        Intrinsics.e("component", component);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1002115495);
        int changedBits;
        if ((i & 6) == 0) {
            changedBits = (composerImpl.changedInstance(component) ? 4 : 2) | i;
        } else {
            changedBits = i;
        }
        if ((i & 48) == 0) {
            changedBits |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bits of the component and modifier slots; 18 means
        // nothing is forced and both are unchanged.
        if ((changedBits & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnding();
        }else {
            Q1_2 collectAsState = C1_2.b(component.uiState, composerImpl);
            // Nothing is shown until the coupon list is available
            if (((List) collectAsState.getValue()) == null) {
                RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new K8.a_2(component, modifier, i, 0);
                }
                return;
            }
            List value = (List) collectAsState.getValue();
            Intrinsics.b(value);
            composerImpl.V(-463586122);
            // Both callbacks capture only the component, so they are rebuilt only when a different
            // component instance is passed.
            boolean z = composerImpl.changedInstance(component);
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj = Composer.Companion.Empty;
            if (z || rememberedValue == obj) {
                rememberedValue = new K8.b_2(component, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 composableFunction0 = (Function0) rememberedValue;
            composerImpl.end(false);
            composerImpl.V(-463584428);
            boolean z2 = composerImpl.changedInstance(component);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z2 || rememberedValue2 == obj) {
                rememberedValue2 = new CouponScrollerUiKt$CouponScrollerUi$3$1(component);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 composableFunction1 = (Function1) rememberedValue2;
            composerImpl.end(false);
            // (changedBits << 6) & 7168 moves the modifier flags from bits 4-6 to bits 10-12 and
            // drops the component flags, so 16 becomes 1024. The list and callback slots stay 0,
            // so CouponScrollerContent compares them itself.
            CouponScrollerContent((changedBits << 6) & 7168, composableFunction0, composableFunction1, composerImpl, value, modifier);
            // The sheet is composed after the scroller content, in the same restart group, and
            // only once the list is non-null.
            CouponSheetUiKt.CouponSheetUi(component.couponSheet, null, composerImpl, 0, 2);
        }
        RecomposeScopeImpl endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new K8.a_2(component, modifier, i, 1);
        }
    }
}
