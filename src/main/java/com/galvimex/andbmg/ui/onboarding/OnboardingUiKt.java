/*
 * Draws the onboarding screen as a column: the slide pager built from the component's configStore,
 * a medium spacer, a page indicator, a large spacer, the OnboardingButtons and another large
 * spacer. The current page state is read once per pass. The child it requires supplies the
 * SlideInteractions whose primary and secondary actions become the button handlers, and that
 * child's config picks the button texts. A page-selection callback is remembered for each
 * component, and a ContentRenderer is stored on the restart scope.
 */
package com.galvimex.andbmg.ui.onboarding;

import D.H0_2;
import D.b_2;
import D.n_2;
import D.o_2;
import D.p_2;

import D4.g_2;

import Da.a_2;
import Da.c_2;
import Da.e_2;

import M0.i_2;

import R3.D_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import callbacks.ComponentCallback;

import com.galvimex.andbmg.app.onboarding.OnboardingComponent;
import com.galvimex.andbmg.app.onboarding.OnboardingConfig;
import com.galvimex.andbmg.app.onboarding.SlideInteractions;
import com.galvimex.andbmg.ui.components.PagerIndicatorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;
import com.galvimex.andbmg.util.decompose.ChildPagesExtKt;

import j0.h_2;

import n0.d_2;
import n0.f_2;
import n0.m_2;

import app.ui.screens.ContentRenderer;

public abstract class OnboardingUiKt {
    public static final void OnboardingUi(final OnboardingComponent component, m_2 viewModifier, l composer, final int changed) {
        int dirty;
        int componentFlag;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1501247848);
        if ((changed & 6) == 0) {
            if (composerImpl.h(component)) {
                componentFlag = 4;
            } else {
                componentFlag = 2;
            }
            dirty = componentFlag | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always treated as unchanged
        if (((dirty | 48) & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            // The column's modifier is built from companion with H0_2(3), not from the
            // viewModifier argument.
            m_2 columnModifier = n0.l.a(companion, new H0_2(3));
            f_2.a_2 horizontalAlignment = d_2.a_2.n;
            n_2 measurePolicy = D.l.a(b_2.d, horizontalAlignment, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materializedModifier = n0.l.c(composerImpl, columnModifier);
            i_2.f.getClass();
            a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 updateKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compoundKeyHash)) {
                e2.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, updateKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materializedModifier);
            p_2 columnScope = p_2.a;
            D3.n_2 pages = component.configStore;
            // The state holder from D_2.m is read once, and this single pagesState feeds the
            // interactions, the indicator and the button config, so all three come from the same
            // snapshot.
            L4.a_2 pagesState = (L4.a_2) D_2.m(pages, composerImpl, 0).getValue();
            // requireChild is called twice on pagesState. Its b field, cast to Child, gives the
            // interactions here, and its a field, cast to OnboardingConfig, goes to
            // OnboardingButtons below.
            SlideInteractions interactions = ((OnboardingComponent.Child) ChildPagesExtKt.requireChild(pagesState).b).getInteractions();
            ComposableSingletons$OnboardingUiKt.INSTANCE.getClass();
            h_2 pagerContent = ComposableSingletons$OnboardingUiKt.pagerContent;
            D4.h_2 pagesOption = D4.h_2.a;
            m_2 pagesModifier = o_2.a(columnScope, companion);
            composerImpl.V(-1397301888);
            boolean componentChanged = composerImpl.h(component);
            Object remembered = composerImpl.K();
            // Remember the page selection callback per component
            if (componentChanged || remembered == l.a_2.a) {
                remembered = new ComponentCallback(5, component);
                composerImpl.g0(remembered);
            }
            c_2 onPageSelected = (c_2) remembered;
            composerImpl.p(false);
            h_2 childPagesContent = ComposableSingletons$OnboardingUiKt.childPagesContent;
            // viewModifier is overwritten with companion, so the restart scope always receives
            // companion, whatever the caller passed.
            viewModifier = companion;
            g_2.a(pages, onPageSelected, pagesModifier, pagesOption, pagerContent, null, childPagesContent, composerImpl, 1572864, 32);
            Padding.INSTANCE.getClass();
            SpacerKt.columnSpacer(columnScope, Padding.medium, null, composerImpl, 54, 2);
            // PagerData takes pagesState's b field first and its a field second.
            PagerIndicatorKt.PagerIndicatorForState(new app.di.factory.PagerData(pagesState.b, pagesState.a), null, composerImpl, 0, 2);
            // spacing holds Padding.large for the spacers on both sides of the buttons.
            float spacing = Padding.large;
            SpacerKt.columnSpacer(columnScope, spacing, null, composerImpl, 54, 2);
            // The final 8 sets bit 8 of defaults, so OnboardingButtons replaces the null modifier
            // with its own companion default.
            OnboardingButtonsKt.OnboardingButtons((OnboardingConfig) ChildPagesExtKt.requireChild(pagesState).a, interactions.getPrimaryAction(), interactions.getSecondaryAction(), null, composerImpl, 0, 8);
            SpacerKt.columnSpacer(columnScope, spacing, null, composerImpl, 54, 2);
            composerImpl.p(true);
        }
        // Restart this composable on recomposition
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ContentRenderer(component, viewModifier, changed, 14);
        }
    }
}
