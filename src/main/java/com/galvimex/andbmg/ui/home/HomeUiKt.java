/*
 * Composes the home screen as a column of three parts: an optional interstitial dialog, a box
 * holding the child stack with an overlay column after it, and then the navigation bar. The
 * HomeComponent drives every part. Its interstitialSlots value decides whether the dialog appears,
 * and its childStack feeds both the stacked screens and the config that NavBar marks active. Its
 * radioComponent goes to both ProvideRadioBottomPadding and FohlenRadio. A single j_2 handle is
 * shared by the column modifier and the dialog, and the callbacks built around the component are
 * cached.
 */
package com.galvimex.andbmg.ui.home;

import D.b_2;
import D.n_2;
import D.o_2;
import D.p_2;

import Da.c_2;
import Da.e_2;

import K0.N_2;

import M0.i_2;

import R3.D_2;

import androidx.compose.foundation.layout.E_2;

import b0.C1_2;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.fohlenradio.FohlenRadioComponent;
import com.galvimex.andbmg.app.home.HomeComponent;
import com.galvimex.andbmg.app.home.HomeConfig;
import com.galvimex.andbmg.service.interstitial.FullInterstitial;
import com.galvimex.andbmg.ui.common.InterstitialKt;
import com.galvimex.andbmg.ui.fohlenradio.FohlenRadioUiKt;
import com.galvimex.andbmg.ui.fohlenradio.ProvideRadioBottomPaddingKt;
import com.galvimex.andbmg.ui.messages.MessageBoxKt;

import n0.d_2;
import n0.f_2;
import n0.m_2;

import na.h_2;
import na.j_2;

public abstract class HomeUiKt {
    public static final void HomeUi(HomeComponent component, m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-914643056);
        // The modifier slot is always treated as defaulted
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(component) ? 4 : 2) | changed : changed) | 0x30;
        m_2 appliedModifier;
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
            // On the skip path the caller's modifier is kept. On the composing path the default
            // replaces it, and every child below uses appliedModifier, not the parameter.
            appliedModifier = modifier;
        } else {
            appliedModifier = m_2.a_2.y;
            composerImpl.V(-809585098);
            Object remembered = composerImpl.K();
            Object empty = l.a_2.a;
            // The handle is created only while the slot still holds the empty sentinel. After that
            // the stored j_2 is reused, so the column modifier and the dialog keep referring to
            // the same object across recompositions.
            if (remembered == empty) {
                remembered = new j_2();
                composerImpl.g0(remembered);
            }
            j_2 interstitialHandle = (j_2) remembered;
            composerImpl.p(false);
            m_2 columnModifier = h_2.b(appliedModifier, interstitialHandle);
            b_2.l arrangement = b_2.c;
            f_2.a_2 alignment = d_2.a_2.m;
            n_2 columnPolicy = D.l.a(arrangement, alignment, composerImpl, 0);
            int columnKey = composerImpl.P;
            I0_2 columnLocals = composerImpl.l();
            m_2 columnMaterialized = n0.l.c(composerImpl, columnModifier);
            i_2.f.getClass();
            Da.a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            // Same node sequence as every layout below: factory or j0, then policy, locals, key
            // and modifier. The box and overlay reuse these same setters and nodeFactory.
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            e_2 setPolicy = i_2.a_2.f;
            V1_2.b(setPolicy, composerImpl, columnPolicy);
            e_2 setLocals = i_2.a_2.e_3;
            V1_2.b(setLocals, composerImpl, columnLocals);
            e_2 setKey = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), columnKey)) {
                e2.a_2.r(columnKey, composerImpl, columnKey, setKey);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, columnMaterialized);
            p_2 columnScope = p_2.a;
            // The current interstitialSlots value is read on each composition; null means no
            // dialog, and both cached callbacks below are skipped.
            FullInterstitial fullInterstitial = (FullInterstitial) C1_2.a(component.interstitialSlots, null, null, composerImpl, 48, 2).getValue();
            composerImpl.V(1939562312);
            if (fullInterstitial != null) {
                composerImpl.V(1939569542);
                boolean componentChanged = composerImpl.h(component);
                Object firstCached = composerImpl.K();
                // The DispatchAction is rebuilt when the component check reports a change or the
                // slot is still empty; otherwise the earlier instance keeps being passed to the
                // dialog.
                if (componentChanged || firstCached == empty) {
                    firstCached = new app.dispatch2.DispatchAction(20, component);
                    composerImpl.g0(firstCached);
                }
                Da.a_2 interstitialCallback = (Da.a_2) firstCached;
                composerImpl.p(false);
                composerImpl.V(1939566650);
                boolean componentChangedAgain = composerImpl.h(component);
                Object secondCached = composerImpl.K();
                // Follows the same caching rule, using U8.a_2 with second argument 0; the
                // navigation callback below uses 1 with the same component.
                if (componentChangedAgain || secondCached == empty) {
                    secondCached = new U8.a_2(component, 0);
                    composerImpl.g0(secondCached);
                }
                c_2 interstitialListener = (c_2) secondCached;
                composerImpl.p(false);
                InterstitialKt.InterstitialDialog(fullInterstitial, interstitialHandle, null, interstitialCallback, interstitialListener, composerImpl, 48);
            }
            composerImpl.p(false);
            // Box holding the child stack with the radio overlay on top
            m_2 boxModifier = o_2.a(columnScope, appliedModifier);
            N_2 boxPolicy = androidx.compose.foundation.layout.j_2.d(d_2.a_2.a, false);
            int boxKey = composerImpl.P;
            I0_2 boxLocals = composerImpl.l();
            m_2 boxMaterialized = n0.l.c(composerImpl, boxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setPolicy, composerImpl, boxPolicy);
            V1_2.b(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), boxKey)) {
                e2.a_2.r(boxKey, composerImpl, boxKey, setKey);
            }
            V1_2.b(setModifier, composerImpl, boxMaterialized);
            androidx.compose.foundation.layout.o_2 boxScope = androidx.compose.foundation.layout.o_2.a;
            // The stack content is wrapped in a lambda holding the component and passed to
            // ProvideRadioBottomPadding along with the radio component, so the stack is drawn
            // inside that call.
            j0.h_2 stackContent = j0.i_2.b(-1857348300, new HomeUiKt$HomeUi$1$3$1(component), composerImpl);
            FohlenRadioComponent fohlenRadio = component.radioComponent;
            ProvideRadioBottomPaddingKt.ProvideRadioBottomPadding(fohlenRadio, (j0.ComposableLambdaImpl) stackContent, composerImpl, 48);
            // The overlay column is placed after the stack inside the same box, aligned with
            // d_2.a_2.h. Here dirty & 0xe forwards only the component's change bits to MessageBox.
            m_2 overlayModifier = E_2.d(boxScope.b(appliedModifier, d_2.a_2.h), 1.0F);
            n_2 overlayPolicy = D.l.a(arrangement, alignment, composerImpl, 0);
            int overlayKey = composerImpl.P;
            I0_2 overlayLocals = composerImpl.l();
            m_2 overlayMaterialized = n0.l.c(composerImpl, overlayModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setPolicy, composerImpl, overlayPolicy);
            V1_2.b(setLocals, composerImpl, overlayLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), overlayKey)) {
                e2.a_2.r(overlayKey, composerImpl, overlayKey, setKey);
            }
            V1_2.b(setModifier, composerImpl, overlayMaterialized);
            MessageBoxKt.MessageBox(component, null, composerImpl, dirty & 0xe, 2);
            FohlenRadioUiKt.FohlenRadio(fohlenRadio, null, composerImpl, 0);
            // The two p(true) calls close the overlay column and then the box, in that order,
            // before the navigation bar joins the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
            // The active HomeConfig is read from the a.a path of the current childStack value, so
            // the highlighted tab follows the stack on each composition.
            HomeConfig homeConfig = (HomeConfig) ((O4.a_2) D_2.m(component.childStack, composerImpl, 0).getValue()).a.a;
            composerImpl.V(1939617880);
            boolean componentChangedForNav = composerImpl.h(component);
            Object clickCached = composerImpl.K();
            if (componentChangedForNav || clickCached == empty) {
                clickCached = new U8.a_2(component, 1);
                composerImpl.g0(clickCached);
            }
            c_2 onTabClick = (c_2) clickCached;
            composerImpl.p(false);
            // 384 is 0x180, which fills NavBar's modifier bit pair, so NavBar skips its own
            // modifier check.
            NavBarKt.NavBar(homeConfig, onTabClick, appliedModifier, composerImpl, 384);
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // When r() returns a scope, a Q8.e_2 holding the component, the applied modifier, the
            // original changed bits and 5 is stored in its d field.
            scope.d = new Q8.e_2(component, appliedModifier, changed, 5);
        }
    }
}
