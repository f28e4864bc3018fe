/*
 * Draws a collapsible app bar as a root box that holds three children: a title row for
 * phoneContent, a row of three slots for startContent, endContent and middleContent, and a
 * fixed-height top bar with the back button and tabletContent. Two remembered values drive the
 * layout: state is built from scrollBehavior, and state2 is built from state. state2 sets the bar
 * height, the title row's factor and the content row's bottom offset; state offsets the content
 * row and is passed to each slot. The body is skipped when the change bits show nothing new. The
 * restart group re-runs the call with the same arguments.
 */
package com.galvimex.andbmg.ui.peltavio.appbar;

import D.I0_2;
import D.l0_2;
import D.n0_2;
import D.p0_2;

import Da.c_2;
import Da.e_2;

import K0.N_2;

import M0.i_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.z_2;

import b0.C1_2;
import b0.Q1_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.ui.components.AppBarButtonKt;
import com.galvimex.andbmg.ui.components.AppBarKt;
import com.galvimex.andbmg.ui.theme.Padding;

import j0.h_2;

import lambdas.LambdaWrapper;

import modifierlambdas.ComposeLambda;

import n0.d_2;
import n0.f_2;
import n0.m_2;

import app.peltavio.header.CollapsibleAppBarComposable;

import updaters.ComposeUpdaters;

import util.TypeUtils;

public abstract class CollapsibleAppBarKt {
    public static final void CollapsibleAppBar(Da.a_2 onBack, CollapsibleAppBarScrollBehavior scrollBehavior, float expandedHeight,
            h_2 phoneContent, h_2 tabletContent, h_2 startContent, h_2 middleContent, h_2 endContent, m_2 modifier,
            l composer, int changed) {
        Ea.l.e("onBack", onBack);
        Ea.l.e("scrollBehavior", scrollBehavior);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1130350942);
        int partialDirty;
        // Each parameter owns a group of bits in changed. When the caller leaves a group at zero,
        // the composer is queried and the higher code (here 4) is stored if the query returns
        // true, otherwise the lower code (2). Later groups follow the same pattern at higher
        // positions, up to modifier at 67108864 or 33554432.
        if ((changed & 6) == 0) {
            partialDirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composerImpl.f(scrollBehavior) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composerImpl.c(expandedHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composerImpl.h(phoneContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composerImpl.h(tabletContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partialDirty |= composerImpl.h(startContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            partialDirty |= composerImpl.h(middleContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            partialDirty |= composerImpl.h(endContent) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? partialDirty | (composerImpl.f(modifier) ? 67108864 : 33554432) : partialDirty;
        // 0x2492493 selects bit 0 plus one bit of each parameter's group, and 38347922 equals
        // 0x2492492. So the body is skipped only when every group holds its lower code (2, 16, 128
        // … 33554432), bit 0 is clear, and composerImpl.z() returns true.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.z()) {
            composerImpl.P();
        } else {
            composerImpl.V(-242745090);
            // state is built only when the slot is empty, so a later change of scrollBehavior does
            // not rebuild it. state2 reads state, so state must be remembered first.
            Object rememberedValue = composerImpl.K();
            Object empty = l.a_2.a;
            if (rememberedValue == empty) {
                rememberedValue = C1_2.d(new LambdaWrapper(6, scrollBehavior));
                composerImpl.g0(rememberedValue);
            }
            Q1_2 state = (Q1_2) rememberedValue;
            Object rememberedValue2 = TypeUtils.remember(-242741938, composerImpl, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = C1_2.d(new LambdaWrapper(7, state));
                composerImpl.g0(rememberedValue2);
            }
            Q1_2 state2 = (Q1_2) rememberedValue2;
            composerImpl.p(false);
            float titleSpacing = AppBarKt.titleSpacing;
            Padding.INSTANCE.getClass();
            float spacing = Padding.defaultSpacing;
            // collapsedHeight is reused as the title row height, as a factor in the content row
            // offsets, and as the top bar height.
            float collapsedHeight = titleSpacing + spacing;
            // Bar height interpolates between the collapsed and the expanded height.
            float height = k1.b_2.b(collapsedHeight, titleSpacing + expandedHeight, ((Number) state2.getValue()).floatValue());
            m_2 sizedModifier = E_2.e(E_2.d(z_2.i(I0_2.b(modifier), spacing, 0.0F, 2), 1.0F), height);
            composerImpl.V(-242718208);
            int behaviorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue3 = composerImpl.K();
            if (behaviorChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new ComposeLambda(5, scrollBehavior);
                composerImpl.g0(rememberedValue3);
            }
            c_2 onPositioned = (c_2) rememberedValue3;
            composerImpl.p(false);
            // The position callback is attached after the size modifiers, so it sees the bar at
            // its interpolated height.
            m_2 positionedModifier = androidx.compose.ui.layout.c_2.a(sizedModifier, onPositioned);
            f_2 topStart = d_2.a_2.a;
            N_2 rootPolicy = j_2.d(topStart, false);
            // This is the node pattern repeated for every child below. The key hash, locals and
            // materialized modifier are read before Z(). Then either nodeFactory creates a node
            // (when O is true) or j0() runs. Then the policy, locals, key hash and modifier are
            // written in that order, and the key hash is written only when O is true or the stored
            // value differs.
            int rootKeyHash = composerImpl.P;
            b0.I0_2 rootLocals = composerImpl.l();
            m_2 rootMaterialized = n0.l.c(composerImpl, positionedModifier);
            i_2.f.getClass();
            Da.a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composerImpl, rootPolicy);
            e_2 setLocals = i_2.a_2.e_3;
            V1_2.b(setLocals, composerImpl, rootLocals);
            e_2 setKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), rootKeyHash)) {
                ComposeUpdaters.updateIfChanged(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, rootMaterialized);
            o_2 boxScope = o_2.a;
            m_2.a_2 modifierCompanion = m_2.a_2.y;
            // The factor is (state2 − 0.5) × 2, floored at 0 and not capped above. For example
            // 0.75 gives 0.5, 1 gives 1, and anything at or below 0.5 gives 0, so the title row
            // only starts to show after state2 passes its midpoint.
            m_2 titleRowModifier = boxScope.b(z_2.j(z_2.i(E_2.e(r0.a_2.a(E_2.d(modifierCompanion, 1.0F),
                    kotlin.ranges.RangesKt.coerceAtLeast((((Number) state2.getValue()).floatValue() - 0.5F) * 2, 0.0F)), collapsedHeight), titleSpacing, 0.0F, 2), 0.0F, spacing,
                    0.0F, 0.0F, 13), d_2.a_2.b);
            f_2.b_2 titleAlignment = d_2.a_2.k;
            // 0x1b0 contributes nothing after the shift at the phoneContent call. Only
            // phoneContent's bits (0xc00) survive, moved to 0x30.
            int titleRowFlags = dirty & 0x1c00 | 0x1b0;
            n0_2 titleRowPolicy = l0_2.a(D.b_2.e, titleAlignment, composerImpl, 54);
            int titleKeyHash = composerImpl.P;
            b0.I0_2 titleLocals = composerImpl.l();
            m_2 titleMaterialized = n0.l.c(composerImpl, titleRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, titleRowPolicy);
            V1_2.b(setLocals, composerImpl, titleLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), titleKeyHash)) {
                ComposeUpdaters.updateIfChanged(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composerImpl, titleMaterialized);
            p0_2 rowScope = p0_2.a;
            // The 6 marks the row scope argument as already settled, and the shifted bits carry
            // phoneContent's change state into its second-argument position.
            phoneContent.d(rowScope, composerImpl, titleRowFlags >> 6 & 0x70 | 6);
            composerImpl.p(true);
            // The content row is pushed right by state × collapsedHeight and given a bottom offset
            // of state2 × (spacing + collapsedHeight). For example, with state2 at 0.5 the bottom
            // offset is half of spacing plus collapsedHeight.
            m_2 contentRowModifier = z_2.j(z_2.i(z_2.i(boxScope.e(E_2.d(modifierCompanion, 1.0F)), spacing, 0.0F, 2), ((Number) state.getValue()).floatValue() * collapsedHeight,
                    0.0F, 2), 0.0F, ((Number) state2.getValue()).floatValue() * (spacing + collapsedHeight), 0.0F, 0.0F, 13);
            n0_2 contentRowPolicy = l0_2.a(D.b_2.f, d_2.a_2.j, composerImpl, 54);
            int contentKeyHash = composerImpl.P;
            b0.I0_2 contentLocals = composerImpl.l();
            m_2 contentMaterialized = n0.l.c(composerImpl, contentRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, contentRowPolicy);
            V1_2.b(setLocals, composerImpl, contentLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), contentKeyHash)) {
                ComposeUpdaters.updateIfChanged(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composerImpl, contentMaterialized);
            // Used for the first and last slots only; the weighted middle slot is built without
            // this bound.
            float maxSlotHeight = 64;
            m_2 firstSlotModifier = androidx.compose.foundation.layout.d_2.a(E_2.g(modifierCompanion, 0.0F, maxSlotHeight, 1), 1.0F, false);
            N_2 firstSlotPolicy = j_2.d(topStart, false);
            int firstSlotKeyHash = composerImpl.P;
            b0.I0_2 firstSlotLocals = composerImpl.l();
            m_2 firstSlotMaterialized = n0.l.c(composerImpl, firstSlotModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, firstSlotPolicy);
            V1_2.b(setLocals, composerImpl, firstSlotLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), firstSlotKeyHash)) {
                ComposeUpdaters.updateIfChanged(firstSlotKeyHash, composerImpl, firstSlotKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composerImpl, firstSlotMaterialized);
            // The shift moves startContent's group (0x30000) down to 0x30, the second-argument
            // position expected by the slot lambda.
            startContent.d(((Number) state.getValue()).floatValue(), composerImpl, dirty >> 12 & 0x70);
            composerImpl.p(true);
            // The weighted slot takes the remaining row width, between the two bounded slots.
            m_2 weightedSlotModifier = rowScope.a(modifierCompanion, 1.0F, true);
            N_2 weightedSlotPolicy = j_2.d(topStart, false);
            int weightedSlotKeyHash = composerImpl.P;
            b0.I0_2 weightedSlotLocals = composerImpl.l();
            m_2 weightedSlotMaterialized = n0.l.c(composerImpl, weightedSlotModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, weightedSlotPolicy);
            V1_2.b(setLocals, composerImpl, weightedSlotLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), weightedSlotKeyHash)) {
                ComposeUpdaters.updateIfChanged(weightedSlotKeyHash, composerImpl, weightedSlotKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composerImpl, weightedSlotMaterialized);
            // endContent fills the weighted middle slot. Its group (0xc00000) is shifted by 18 to
            // reach 0x30.
            endContent.d(((Number) state.getValue()).floatValue(), composerImpl, dirty >> 18 & 0x70);
            composerImpl.p(true);
            m_2 lastSlotModifier = androidx.compose.foundation.layout.d_2.a(E_2.g(modifierCompanion, 0.0F, maxSlotHeight, 1), 1.0F, false);
            N_2 lastSlotPolicy = j_2.d(topStart, false);
            int lastSlotKeyHash = composerImpl.P;
            b0.I0_2 lastSlotLocals = composerImpl.l();
            m_2 lastSlotMaterialized = n0.l.c(composerImpl, lastSlotModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, lastSlotPolicy);
            V1_2.b(setLocals, composerImpl, lastSlotLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), lastSlotKeyHash)) {
                ComposeUpdaters.updateIfChanged(lastSlotKeyHash, composerImpl, lastSlotKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composerImpl, lastSlotMaterialized);
            // middleContent fills the last slot. Its group (0x180000) is shifted by 15 to reach
            // 0x30.
            middleContent.d(((Number) state.getValue()).floatValue(), composerImpl, dirty >> 15 & 0x70);
            composerImpl.p(true);
            // Each Z() above is matched by one p(true). These two pair with the last slot's
            // opening and then the content row's opening.
            composerImpl.p(true);
            // The top bar keeps collapsedHeight whatever state2 is, so the back button stays in
            // place while the bar grows.
            m_2 topBarModifier = z_2.j(E_2.e(E_2.d(modifierCompanion, 1.0F), collapsedHeight), 0.0F, spacing, 0.0F, 0.0F, 13);
            N_2 topBarPolicy = j_2.d(topStart, false);
            int topBarKeyHash = composerImpl.P;
            b0.I0_2 topBarLocals = composerImpl.l();
            m_2 topBarMaterialized = n0.l.c(composerImpl, topBarModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, topBarPolicy);
            V1_2.b(setLocals, composerImpl, topBarLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), topBarKeyHash)) {
                ComposeUpdaters.updateIfChanged(topBarKeyHash, composerImpl, topBarKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composerImpl, topBarMaterialized);
            m_2 backButtonModifier = boxScope.b(modifierCompanion, topStart);
            ComposableSingletons$CollapsibleAppBarKt.INSTANCE.getClass();
            // onBack's group (6) is shifted left by 3 to 0x30. The added 0x180 settles the next
            // argument's group.
            AppBarButtonKt.AppBarButton(dirty << 3 & 0x70 | 0x180, 0, onBack, composerImpl, ComposableSingletons$CollapsibleAppBarKt.lambda1, backButtonModifier);
            // tabletContent's group (0x6000) is shifted by 9 to 0x30. The 6 settles the box scope
            // argument.
            tabletContent.d(boxScope, composerImpl, dirty >> 9 & 0x70 | 6);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        // The restart lambda receives the caller's original changed value rather than dirty.
        R0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CollapsibleAppBarComposable(onBack, scrollBehavior, expandedHeight, phoneContent, tabletContent, startContent, middleContent, endContent, modifier, changed);
        }
    }
}
