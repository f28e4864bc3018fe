/*
 * Composables for the match screen: peltaVioUi remembers one CollapsibleAppBarScrollBehavior and
 * wraps PeltaVioUi$1 in ProvideRadioBottomPadding with the component's radio, and that body calls
 * peltaVioChipList. peltaVioChipList reads the current pages and the tabs flow and feeds ChipList
 * one PeltaVioConfig per page, the selected config and a label lambda. Both functions follow the
 * same shape: X(key) at the start, flags built from the int, then either P() or building, and
 * finally a q9.a_2 registered on the scope from r(), each with its own last argument.
 */
package com.galvimex.andbmg.ui.peltavio;

import Da.c_2;

import L4.a_2;

import R3.D_2;

import androidx.compose.foundation.layout.z_2;

import b0.C1_2;
import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.app.peltavio.PeltaVioComponent;
import com.galvimex.andbmg.app.peltavio.PeltaVioConfig;
import com.galvimex.andbmg.ui.components.ChipListKt;
import com.galvimex.andbmg.ui.fohlenradio.ProvideRadioBottomPaddingKt;
import com.galvimex.andbmg.ui.peltavio.appbar.CollapsibleAppBarScrollBehavior;
import com.galvimex.andbmg.ui.theme.Padding;

import j0.h_2;
import j0.i_2;

import java.util.ArrayList;
import java.util.List;

import n0.m_2;

import ra.o_2;

import z4.b_2;
import z4.d_2;

public abstract class PeltaVioUiKt {
    public static final void peltaVioChipList(PeltaVioComponent peltaVioComponent, m_2 modifier, l composer, int i) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(2100060048);
        // 48 is always added for the modifier slot. With i = 0, h true gives 52, and 52 & 19 = 16,
        // so the list is built; h false gives 50, and 50 & 19 = 18, so P() runs when z() is true.
        int dirty = ((i & 6) == 0 ? (composerImpl.h(peltaVioComponent) ? 4 : 2) | i : i) | 48;
        if ((dirty & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            modifier = m_2.a_2.y;
            a_2 value = a_2.of((com.arkivanov.decompose.router.pages.ChildPages) D_2.m(peltaVioComponent.getPages(), composerImpl, 0).getValue());
            PeltaVioComponent.MatchDayType matchDayType = (PeltaVioComponent.MatchDayType) C1_2.b(peltaVioComponent.getTabsFlow(), composerImpl)
                    .getValue();
            // While the tabs flow holds null, the chip list is not drawn and q9.a_2 is registered
            // with tag 1 instead of 2, because this early return skips the registration at the
            // end.
            if (matchDayType == null) {
                R0_2 scopeUpdateScope = composerImpl.r();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new q9.a_2(peltaVioComponent, modifier, i, 1);
                }
                return;
            }
            Iterable iterable = (Iterable) value.a;
            ArrayList arrayList = new ArrayList<>(o_2.M(iterable, 10));
            // Each tab child's a() must be a PeltaVioConfig, or the cast throws.
            for (d_2 child : (Iterable<d_2>) iterable) {
                arrayList.add((PeltaVioConfig) child.a());
            }
            List tabs = value.a;
            // value.b picks the selected tab. Anything other than a b_2, null included, leaves
            // peltaVioConfig null, so no chip is selected.
            Object selectedChild = ra.m_2.f0(value.b, tabs);
            b_2 createdChild;
            if (selectedChild instanceof b_2) {
                createdChild = (b_2) selectedChild;
            } else {
                createdChild = null;
            }
            PeltaVioConfig peltaVioConfig = createdChild != null ? (PeltaVioConfig) createdChild.a : null;
            composerImpl.V(-1231862154);
            // arrayList is a new list on every call, so the chip callback is rebuilt whenever h
            // reports the new list as changed, as well as when the component changes.
            boolean changed = composerImpl.h(peltaVioComponent) | composerImpl.h(arrayList);
            Object rememberedValue = composerImpl.K();
            if (changed || rememberedValue == l.a_2.a) {
                rememberedValue = new app.callbacks.CallbackDispatch(peltaVioComponent, 16, arrayList);
                composerImpl.g0(rememberedValue);
            }
            c_2 onChipSelected = (c_2) rememberedValue;
            composerImpl.p(false);
            Padding.INSTANCE.getClass();
            // Shifting by 6 moves the modifier slot from bits 4 to 6 up to bits 10 to 12. With
            // dirty 50, 3200 & 7168 = 3072, and with 24576 added the flags are 27648.
            ChipListKt.ChipList(arrayList, peltaVioConfig, onChipSelected, modifier, z_2.a(Padding.regular, 0.0f, 2),
                    new PeltaVioUiKt$PeltaVioChipList$2(matchDayType), composerImpl, ((dirty << 6) & 7168) | 24576, 0);
        }
        R0_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new q9.a_2(peltaVioComponent, modifier, i, 2);
        }
    }

    public static final void peltaVioUi(PeltaVioComponent peltaVioComponent, m_2 modifier, l composer, int i) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1408722630);
        // This is the same flag test as in peltaVioChipList, written inline.
        if (((((i & 6) == 0 ? (composerImpl.h(peltaVioComponent) ? 4 : 2) | i : i) | 48) & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            modifier = m_2.a_2.y;
            composerImpl.V(256822436);
            // The behavior has no h check, so one instance lives for as long as this slot does and
            // is shared by the header and every page.
            Object rememberedValue = composerImpl.K();
            if (rememberedValue == l.a_2.a) {
                rememberedValue = new CollapsibleAppBarScrollBehavior();
                composerImpl.g0(rememberedValue);
            }
            CollapsibleAppBarScrollBehavior collapsibleAppBarScrollBehavior = (CollapsibleAppBarScrollBehavior) rememberedValue;
            composerImpl.p(false);
            h_2 content = i_2.b(122512230,
                    new PeltaVioUiKt$PeltaVioUi$1(modifier, peltaVioComponent, collapsibleAppBarScrollBehavior), composerImpl);
            // The radio component is passed twice, once here and once inside the body, where
            // FohlenRadio draws it.
            ProvideRadioBottomPaddingKt.ProvideRadioBottomPadding(peltaVioComponent.getFohlenRadio(), (j0.ComposableLambdaImpl) content, composerImpl, 48);
        }
        R0_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            // Tag 0 tells this registration apart from the chip list's tags 1 and 2.
            scopeUpdateScope.d = new q9.a_2(peltaVioComponent, modifier, i, 0);
        }
    }
}
