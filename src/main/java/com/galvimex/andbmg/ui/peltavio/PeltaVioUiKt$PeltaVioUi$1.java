/*
 * Body of the match screen that peltaVioUi passes to ProvideRadioBottomPadding. Each layout node
 * is built by the same sequence: read composerImpl.P and the local map, materialize the modifier,
 * call Z(), then k(nodeConstructor) when O is true or j0() otherwise, and then set the measure
 * policy, local map, key hash and modifier in that order. Every node opened this way is closed by
 * a p(true) after its children. The body shares three pieces of state across recompositions: the
 * header callbacks, the ticker flag and the scroll behavior passed in from peltaVioUi.
 */
package com.galvimex.andbmg.ui.peltavio;

import D.b_2;
import D.n_2;
import D.p_2;

import D4.g_2;

import Da.a_2;
import Da.e_2;

import K0.N_2;

import M0.i_2;

import R3.D_2;

import X.q0_2;
import X.t2_2;

import android.content.Context;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.C1_2;
import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.w0_2;

import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent;
import com.galvimex.andbmg.app.peltavio.PeltaVioComponent;
import com.galvimex.andbmg.ui.fohlenradio.FohlenRadioUiKt;
import com.galvimex.andbmg.ui.peltavio.appbar.CollapsibleAppBarScrollBehavior;
import com.galvimex.andbmg.ui.peltavio.appbar.MatchHeaderBarKt;
import com.galvimex.andbmg.ui.messages.MessageBoxKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import l4.r_2;

import n0.d_2;
import n0.f_2;
import n0.m_2;

import qa.z_2;

import u0.d0_2;
import u0.h0_2;

/**
 * Body of peltaVioUi. An outer node painted with theme colour n holds a column: header, spacer,
 * chips, then the pages or a loading node. A second column, aligned by d_2.a_2.h, sits on top and
 * holds the message box and the radio player.
 */
final class PeltaVioUiKt$PeltaVioUi$1 implements e_2 {
    public final m_2 modifier;
    public final PeltaVioComponent component;
    public final CollapsibleAppBarScrollBehavior behavior;

    public PeltaVioUiKt$PeltaVioUi$1(m_2 modifier, PeltaVioComponent component, CollapsibleAppBarScrollBehavior behavior) {
        this.modifier = modifier;
        this.component = component;
        this.behavior = behavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l composer = (l) obj;
        b0.m_2 skippingComposer;
        // Only flags with bit 1 clear and bit 2 set can lead to P() without building. For example,
        // 2 with z() true takes this path, while 0 or 3 always builds.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (b0.m_2) composer).z()) {
            skippingComposer.P();
        } else {
            long backgroundColor = q0_2.a(composer).n;
            h0_2 shape = d0_2.a;
            m_2 boxModifier = E_2.c(c_2.b(this.modifier, backgroundColor, shape), 1.0f);
            f_2 topStart = d_2.a_2.a;
            N_2 boxPolicy = j_2.d(topStart, false);
            b0.m_2 composerImpl = (b0.m_2) composer;
            // The hash is read before Z(). Afterwards it is compared with K() so that the key hash
            // is only written when O is true or the stored value differs.
            int boxHash = composerImpl.P;
            I0_2 boxLocalMap = composerImpl.l();
            m_2 boxMaterialized = n0.l.c(composer, boxModifier);
            i_2.f.getClass();
            a_2 nodeConstructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composer, boxPolicy);
            e_2 setLocalMap = i_2.a_2.e_3;
            V1_2.b(setLocalMap, composer, boxLocalMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), boxHash)) {
                e2.a_2.r(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composer, boxMaterialized);
            // The outer box's scope o_2.a is kept, because the loading indicator and the bottom
            // column both align through boxScope.b.
            o_2 boxScope = o_2.a;
            m_2.a_2 companion = m_2.a_2.y;
            b_2.l top = b_2.c;
            f_2.a_2 start = d_2.a_2.m;
            n_2 columnPolicy = D.l.a(top, start, composer, 0);
            int columnHash = composerImpl.P;
            I0_2 columnLocalMap = composerImpl.l();
            m_2 columnMaterialized = n0.l.c(composer, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composer, columnPolicy);
            V1_2.b(setLocalMap, composer, columnLocalMap);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), columnHash)) {
                e2.a_2.r(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            V1_2.b(setModifier, composer, columnMaterialized);
            p_2 columnScope = p_2.a;
            PeltaVioComponent peltaVioComponent = component;
            // When the match item's UI state is null, no header is drawn, but the V(75055463) call
            // and its p(false) still run on both paths.
            MatchItemComponent.UiState value = (MatchItemComponent.UiState) C1_2.b(peltaVioComponent.getMatchItem().getUiState(), composer).getValue();
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b_4);
            composerImpl.V(75055463);
            Object empty = l.a_2.a;
            CollapsibleAppBarScrollBehavior scrollBehavior = behavior;
            if (value != null) {
                composerImpl.V(-1469207730);
                // K() returns what this slot stored last. The callback is only rebuilt and stored
                // with g0 when h(peltaVioComponent) is true or the slot still holds the l.a_2.a
                // sentinel.
                boolean changed = composerImpl.h(peltaVioComponent);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new r_2(5, peltaVioComponent);
                    composerImpl.g0(rememberedValue);
                }
                a_2 headerAction = (a_2) rememberedValue;
                composerImpl.p(false);
                composerImpl.V(-1469205235);
                // Bitwise | makes both h calls run every time; with || the second call would be
                // skipped whenever the first one returned true.
                boolean changed2 = composerImpl.h(peltaVioComponent) | composerImpl.h(context);
                Object rememberedValue2 = composerImpl.K();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new app.dispatch3.ActionDispatcher(peltaVioComponent, 19, context);
                    composerImpl.g0(rememberedValue2);
                }
                a_2 contextAction = (a_2) rememberedValue2;
                composerImpl.p(false);
                MatchHeaderBarKt.MatchHeaderBar(value, headerAction, contextAction, scrollBehavior, E_2.d(companion, 1.0f), composer, 27648);
            }
            composerImpl.p(false);
            Padding.INSTANCE.getClass();
            SpacerKt.VerticalSpacer(columnScope, Padding.regular, null, composer, 54, 2);
            PeltaVioUiKt.peltaVioChipList(peltaVioComponent, null, composer, 0);
            composerImpl.V(75072853);
            Object rememberedValue3 = composerImpl.K();
            // The ticker flag has no h check, so it is created once with FALSE and is kept even
            // when peltaVioComponent changes.
            if (rememberedValue3 == empty) {
                rememberedValue3 = C1_2.g(Boolean.FALSE);
                composerImpl.g0(rememberedValue3);
            }
            w0_2 tickerState = (w0_2) rememberedValue3;
            composerImpl.p(false);
            com.arkivanov.decompose.value.Value tabs = peltaVioComponent.getPages();
            // The pages are read through D_2.m, and the empty check uses the list in field a of
            // the L4.a_2 wrapper, the same list peltaVioChipList turns into chips.
            if (L4.a_2.of((com.arkivanov.decompose.router.pages.ChildPages) D_2.m(tabs, composer, 0).getValue()).a.isEmpty()) {
                // No pages yet: show a progress indicator in the centre.
                composerImpl.V(-1967553696);
                m_2 loadingModifier = E_2.c(companion, 1.0f);
                N_2 loadingPolicy = j_2.d(topStart, false);
                int loadingHash = composerImpl.P;
                I0_2 loadingLocalMap = composerImpl.l();
                m_2 loadingMaterialized = n0.l.c(composer, loadingModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                V1_2.b(setMeasurePolicy, composer, loadingPolicy);
                V1_2.b(setLocalMap, composer, loadingLocalMap);
                if (composerImpl.O || !Ea.l.a(composerImpl.K(), loadingHash)) {
                    e2.a_2.r(loadingHash, composerImpl, loadingHash, setCompositeKeyHash);
                }
                V1_2.b(setModifier, composer, loadingMaterialized);
                // The indicator is aligned through the outer boxScope with d_2.a_2.e and placed
                // inside the full-size loading node.
                t2_2.a(boxScope.b(companion, d_2.a_2.e), 0L, 0.0f, 0L, 0, composer, 0, 30);
                // p(true) closes the loading node, and p(false) closes the V(-1967553696) call.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.V(-1967335022);
                composerImpl.V(75087471);
                boolean changed3 = composerImpl.h(peltaVioComponent);
                Object rememberedValue4 = composerImpl.K();
                if (changed3 || rememberedValue4 == empty) {
                    // The page callback is rebuilt only when h(peltaVioComponent) is true, so
                    // pages keep a stable callback across recompositions.
                    rememberedValue4 = new m4.b_2(3, peltaVioComponent);
                    composerImpl.g0(rememberedValue4);
                }
                Da.c_2 onPageSelected = (Da.c_2) rememberedValue4;
                composerImpl.p(false);
                ComposableSingletons$PeltaVioUiKt.INSTANCE.getClass();
                // The pager receives ComposableSingletons$PeltaVioUiKt.lambda1 and a page lambda
                // keyed 1023196391 that holds the remembered tickerState and scroll behavior.
                g_2.a(tabs, onPageSelected, companion, null, ComposableSingletons$PeltaVioUiKt.lambda1, null,
                        j0.i_2.b(1023196391, new PeltaVioUiKt$PeltaVioUi$1$1$1$4(tickerState, scrollBehavior), composer), composer, 1597824,
                        40);
                composerImpl.p(false);
            }
            // This closes the main column. The bottom column is then emitted as a later child of
            // the same box.
            composerImpl.p(true);
            m_2 bottomModifier = D.I0_2.a(E_2.d(boxScope.b(companion, d_2.a_2.h), 1.0f));
            n_2 bottomPolicy = D.l.a(top, start, composer, 0);
            int bottomHash = composerImpl.P;
            I0_2 bottomLocalMap = composerImpl.l();
            m_2 bottomMaterialized = n0.l.c(composer, bottomModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composer, bottomPolicy);
            V1_2.b(setLocalMap, composer, bottomLocalMap);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), bottomHash)) {
                e2.a_2.r(bottomHash, composerImpl, bottomHash, setCompositeKeyHash);
            }
            V1_2.b(setModifier, composer, bottomMaterialized);
            // The message box comes before the radio player inside the bottom column.
            MessageBoxKt.MessageBox(peltaVioComponent, null, composer, 0, 2);
            FohlenRadioUiKt.FohlenRadio(peltaVioComponent.getFohlenRadio(), null, composer, 0);
            composerImpl.p(true);
            // The first p(true) closes the bottom column and the second closes the outer box,
            // which balances the two nodes opened at the top.
            composerImpl.p(true);
        }
        return z_2.a;
    }
}
