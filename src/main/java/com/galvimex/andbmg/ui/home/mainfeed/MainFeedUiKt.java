/*
 * Composable entry points for the home main feed. MainFeedUi wraps the screen in
 * FakePullToRefreshWrapper, whose refresh action calls feedComponent.reset(), and passes listState
 * and the component to the wrapper body. ScrollToTopButton shows MainFeedButton only while a
 * remembered state built from listState is true. MainFeedButton draws a full-width row with a
 * headline, a weighted element and a text button whose label is the shared lambda1. Each function
 * ends by storing a lambda that holds its arguments in the d field of the value returned by r().
 */
package com.galvimex.andbmg.ui.home.mainfeed;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.p0_2;

import Da.e_2;

import E5.h_2;

import F.M_2;
import F.X_2;

import M0.i_2;

import R0.g_2;

import X.q0_2;

import app.dispatch2.DispatchAction;
import app.feed.survey.ScreenContentLambda;
import app.ui.compose.ScreenContentAdapter;
import app.ui.lambdas.FilterButtonLambda;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.C1_2;
import b0.I0_2;
import b0.Q1_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.home.mainfeed.MainFeedComponent;
import com.galvimex.andbmg.ui.components.HeadlineKt;
import com.galvimex.andbmg.ui.components.PullToRefreshWrapperKt;
import com.galvimex.andbmg.ui.components.TextButtonColorsKt;
import com.galvimex.andbmg.ui.components.TextButtonKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.IgnoreHorizontalParentPaddingKt;

import n0.d_2;
import n0.f_2;
import n0.m_2;

import u0.d0_2;

public abstract class MainFeedUiKt {
    /**
     * changed and defaults come first and modifier comes last. Bit 2 of defaults marks modifier as
     * not supplied, and in that case the companion modifier is used.
     */
    public static final void MainFeedButton(int changed, int defaults, Da.a_2 onClick, l composer, m_2 modifier) {
        b0.m_2 startRestartGroup = (b0.m_2) composer;
        startRestartGroup.X(393336709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Worked case with defaults 2: onClick unchanged gives 2 | 48 = 50, which masks to 18, so
        // z() decides. onClick changed gives 52, which masks to 16, so the body runs.
        if ((dirty & 19) != 18 || !startRestartGroup.z()) {
            m_2.a_2 companion = m_2.a_2.y;
            if (modifierDefault != 0) {
                // On a pass that runs the body, this substituted companion is also the modifier
                // that FilterButtonLambda receives at the end.
                currentModifier = companion;
            }
            m_2 backgroundModifier = c_2.b(currentModifier, q0_2.a(startRestartGroup).n, d0_2.a);
            float screenPadding = Padding.screenPadding;
            m_2 rowModifier = E_2.d(IgnoreHorizontalParentPaddingKt.ignoreHorizontalParentPadding(backgroundModifier, screenPadding), 1.0F);
            f_2.b_2 verticalAlignment = d_2.a_2.k;
            n0_2 measurePolicy = l0_2.a(b_2.a, verticalAlignment, startRestartGroup, 48);
            int compoundKey = startRestartGroup.P;
            I0_2 localMap = startRestartGroup.l();
            m_2 materialized = n0.l.c(startRestartGroup, rowModifier);
            Da.a_2 constructor = i_2.a_2.b_4;
            // Emit the layout node and set its measure policy, locals, key hash and modifier
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.j0();
            }
            V1_2.b(i_2.a_2.f, startRestartGroup, measurePolicy);
            V1_2.b(i_2.a_2.e_3, startRestartGroup, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            if (startRestartGroup.O || !Ea.l.a(startRestartGroup.K(), compoundKey)) {
                e2.a_2.r(compoundKey, startRestartGroup, compoundKey, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, startRestartGroup, materialized);
            p0_2 rowScope = p0_2.a;
            HeadlineKt.Headline(g_2.a(2131886371, startRestartGroup), z_2.g(companion, screenPadding), q0_2.b(startRestartGroup).g, startRestartGroup, 48, 0);
            D.q0_2.a(startRestartGroup, rowScope.a(companion, 1.0F, true));
            X.i_2 primaryColors = TextButtonColorsKt.primaryColors(startRestartGroup);
            // dirty & 14 forwards only onClick's bits; for example, dirty 50 gives 2, which is
            // OR-ed with a fixed flag value.
            TextButtonKt.TextButton(onClick, null, false, null, null, primaryColors, true, ComposableSingletons$MainFeedUiKt.lambda1, startRestartGroup, dirty & 14 | 14352384, 30);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.P();
        }
        R0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilterButtonLambda(onClick, currentModifier, changed, defaults, 1);
        }
    }

    public static final void MainFeedUi(MainFeedComponent component, m_2 modifier, l composer, int changed) {
        b0.m_2 startRestartGroup = (b0.m_2) composer;
        startRestartGroup.X(-1522841417);
        // Bit 48 is always forced in. For example, changed 0 with h(component) false gives 50,
        // which masks to 18, so only z() decides. With h true it gives 52, which masks to 16, and
        // the body runs.
        int dirty = ((changed & 6) == 0 ? (startRestartGroup.h(component) ? 4 : 2) | changed : changed) | 48;
        if ((dirty & 19) != 18 || !startRestartGroup.z()) {
            // The passed modifier is always replaced by the default one
            modifier = m_2.a_2.y;
            M_2 listState = X_2.a(startRestartGroup);
            long refreshDuration = h_2.A(1, Pa.c_2.SECONDS);
            startRestartGroup.V(2079607209);
            boolean changedComponent = startRestartGroup.h(component);
            Object rememberedValue = startRestartGroup.K();
            // Recreated only on a component change or when the slot holds l.a_2.a; when invoked,
            // the stored function calls feedComponent.reset() on this component.
            if (changedComponent || rememberedValue == l.a_2.a) {
                rememberedValue = new MainFeedUiKt$MainFeedUi$1$1(0, component, MainFeedComponent.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8);
                startRestartGroup.g0(rememberedValue);
            }
            Da.a_2 onRefresh = (Da.a_2) rememberedValue;
            startRestartGroup.p(false);
            PullToRefreshWrapperKt.FakePullToRefreshWrapper(onRefresh, E_2.c(modifier, 1.0F), refreshDuration, j0.i_2.b(1032303883, new MainFeedUiKt$MainFeedUi$2(modifier, listState, component), startRestartGroup), startRestartGroup, 3072, 0);
        } else {
            startRestartGroup.P();
        }
        R0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            // The restart lambda receives the reassigned modifier when the body ran, and the
            // caller's modifier when the body was skipped.
            endRestartGroup.d = new ScreenContentLambda(component, modifier, changed, 7);
        }
    }

    public static final void ScrollToTopButton(M_2 listState, Da.a_2 onClick, m_2 modifier, l composer, int changed) {
        b0.m_2 startRestartGroup = (b0.m_2) composer;
        startRestartGroup.X(236764807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.f(modifier) ? 256 : 128;
        }
        // Each argument owns two bits (6, 48, 384). All unchanged gives 2 | 16 | 128 = 146, which
        // masks to 146 with 147, so the body is skipped only when z() is true.
        if ((dirty & 147) != 146 || !startRestartGroup.z()) {
            startRestartGroup.V(1311820472);
            Object rememberedValue = startRestartGroup.K();
            // The state is built only on the first pass and is not keyed on listState, so a later
            // different listState keeps the state created from the first one.
            if (rememberedValue == l.a_2.a) {
                rememberedValue = C1_2.d(new DispatchAction(22, listState));
                startRestartGroup.g0(rememberedValue);
            }
            Q1_2 visible = (Q1_2) rememberedValue;
            startRestartGroup.p(false);
            // The button is shown only while the derived state is true
            if ((Boolean) visible.getValue()) {
                // dirty >> 3 & 14 moves onClick's bits from 48 down to 6. For example, 146 >> 3 is
                // 18, and 18 & 14 gives 2. The modifier gets screenPadding as its first padding
                // value.
                MainFeedButton(dirty >> 3 & 14, 0, onClick, startRestartGroup, z_2.i(modifier, Padding.screenPadding, 0.0F, 2));
            }
        } else {
            startRestartGroup.P();
        }
        R0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentAdapter(listState, onClick, modifier, changed, 14);
        }
    }
}
