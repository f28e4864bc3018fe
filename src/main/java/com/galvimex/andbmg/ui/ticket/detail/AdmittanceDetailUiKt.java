/*
 * Builds the admittance detail screen from an AdmittanceDetailComponent. It reads
 * component.getAdmittance() through C1_2.b and opens a pager on the admittance whose id matches
 * the component's params. From the admittance at the pager's current index it derives the app bar
 * title, the action button's enabled flag and the competition passed to CompetitionHeader.
 * AdmittanceDetailUi hands the title to AdmittanceDetailUiKt$AdmittanceDetailUi$1$1, and hands the
 * list and the component to AdmittanceDetailUiKt$AdmittanceDetailUi$1$3$1, which draws each page.
 * On the normal path each layout node opened with Z() is closed by p(true) and each V(key) group
 * by p(false), in reverse order, so added content must keep those pairs balanced.
 */
package com.galvimex.andbmg.ui.ticket.detail;

import A0.q_2;

import D.b_2;
import D.n0_2;
import D.n_2;
import D.p0_2;
import D.p_2;

import Da.e_2;

import I.k0_2;
import I.l0_2;

import K0.N_2;

import M0.i_2;

import R0.g_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.z_2;

import b0.C1_2;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.tickets.detail.AdmittanceDetailComponent;
import com.galvimex.andbmg.data.db.admittance.AdmittanceId;
import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.data.db.fulladmittance.FullAdmittance;
import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.ticket.Ticket;
import com.galvimex.andbmg.ui.components.AppBarKt;
import com.galvimex.andbmg.ui.components.PagerIndicatorKt;
import com.galvimex.andbmg.ui.components.TextButtonColorsKt;
import com.galvimex.andbmg.ui.components.TextButtonKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.ticket.TypeTextKt;
import com.galvimex.andbmg.ui.util.AnnotatedStringResourceKt;
import com.galvimex.andbmg.ui.util.BrightnessOverrideKt;
import com.galvimex.andbmg.ui.util.SpacerKt;

import j0.h_2;

import java.util.Iterator;
import java.util.List;

import k4.x_2;

import n0.d_2;
import n0.f_2;
import n0.m_2;

import u0.d0_2;

import x.H0_2;
import x.N0_2;
import x.b0_2;

public abstract class AdmittanceDetailUiKt {
    /**
     * The composed branch starts all layout from baseModifier rather than the modifier argument.
     * The method returns nothing and, at its end, registers a restart lambda through r() with the
     * modifier it settled on.
     */
    public static final void AdmittanceDetailUi(final AdmittanceDetailComponent component, m_2 modifier, l composer, final int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(617415074);
        int marker = composerImpl.w();
        m_2 usedModifier;
        // When the caller left bits 0x6 of changed at 0, they are filled from h(component): 4 if
        // it returns true, else 2. 0x30 is always added, so the 0x13 mask equals 18 only when bit
        // 0x2 is set and bit 0x1 is clear. Example: changed 0 with h false gives 0x32, masked to
        // 0x12 = 18, so if z() is also true the else branch calls P(). With h true the value is
        // 0x34, masked to 16, so the screen is composed.
        if (((((changed & 6) == 0 ? (composerImpl.h(component) ? 4 : 2) | changed : changed) | 0x30) & 0x13) != 18
                || !composerImpl.z()) {
            m_2.a_2 baseModifier = m_2.a_2.y;
            N0_2 insets = H0_2.b(composerImpl);
            m_2 rootModifier = c_2.b(E_2.c(baseModifier, 1.0F), q0_2.a(composerImpl).n, d0_2.a);
            n_2 rootPolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int rootKey = composerImpl.P;
            I0_2 rootLocals = composerImpl.l();
            m_2 rootMaterialized = n0.l.c(composerImpl, rootModifier);
            i_2.f.getClass();
            Da.a_2 rootFactory = i_2.a_2.b_4;
            // Each layout node follows one order: Z(), then k(factory) when O is true or j0()
            // otherwise, then policy, locals, key and materialized modifier are written through
            // V1_2.b. The key is rewritten only when O is true or the stored K() value differs
            // from the node's key.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(rootFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, rootPolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, rootLocals);
            e_2 rootSetKey = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), rootKey)) {
                e2.a_2.r(rootKey, composerImpl, rootKey, rootSetKey);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, rootMaterialized);
            composerImpl.V(-1708684018);
            // Nothing below the null check runs until this value is non-null.
            List admittances = (List) C1_2.b(component.getAdmittance(), composerImpl).getValue();
            // With a null list the method exits early. It calls t with the marker w() gave at
            // entry, instead of the p calls used on the normal path, and registers the restart
            // lambda with tag 0 and baseModifier so the method can be invoked again through it.
            if (admittances == null) {
                composerImpl.t(marker);
                R0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new O9.a_2(component, baseModifier, changed, 0);
                }
                return;
            }
            // Start on the page of the requested admittance, or on the first page if it is not in the list.
            Iterator iterator = admittances.iterator();
            // Example: for ids [A, B, C] with B requested, the loop breaks after one increment and
            // gives 1. A requested id that matches none of the three exhausts the iterator and
            // sets -1, and the check below turns that into 0.
            int initialPage = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    initialPage = -1;
                    break;
                }
                String id = ((AdmittanceDetailComponent.UiAdmittance) iterator.next()).getFa().admittance.id;
                String requestedId = component.getParams().getId().raw;
                AdmittanceId.Companion companion = AdmittanceId.Companion;
                if (Ea.l.a(id, requestedId)) {
                    break;
                }
                initialPage++;
            }
            if (initialPage < 0) {
                initialPage = 0;
            }
            composerImpl.V(360530277);
            boolean listChanged = composerImpl.h(admittances);
            Object pageCountCache = composerImpl.K();
            Object empty = l.a_2.a;
            // The page-count provider O9.b_2 over the list is rebuilt only when h(admittances)
            // returns true or the slot holds the l.a_2.a marker; otherwise the instance cached in
            // K() is reused. The three click handlers below are cached the same way, keyed on
            // component.
            if (listChanged || pageCountCache == empty) {
                pageCountCache = new O9.b_2(0, admittances);
                composerImpl.g0(pageCountCache);
            }
            Da.a_2 pageCount = (Da.a_2) pageCountCache;
            composerImpl.p(false);
            // initialPage only seeds the pager state. After that, pagerState.j() decides which
            // admittance drives the title, the button and the header.
            k0_2 pagerState = l0_2.b(initialPage, pageCount, composerImpl, 0, 2);
            // Both admittance and its getFa() may be null, and every later read checks both before
            // touching fields.
            AdmittanceDetailComponent.UiAdmittance admittance = (AdmittanceDetailComponent.UiAdmittance) ra.m_2.f0(pagerState.j(),
                    admittances);
            FullAdmittance fullAdmittance;
            Ticket ticket;
            if (admittance != null && (fullAdmittance = admittance.getFa()) != null) {
                ticket = fullAdmittance.ticket;
            } else {
                ticket = null;
            }
            String title;
            // Without a ticket the title comes from a fixed string resource. Otherwise typeText
            // builds it from the ticket inside its own V/p(false) group.
            if (ticket == null) {
                title = q_2.i(composerImpl, 360536764, 2131886713, composerImpl, false);
            } else {
                composerImpl.V(360539003);
                title = TypeTextKt.typeText(ticket, composerImpl);
                composerImpl.p(false);
            }
            // The resolved title is fixed into AdmittanceDetailUiKt$AdmittanceDetailUi$1$1 when it
            // is constructed, and that object holds no reference to the pager.
            h_2 titleContent = j0.i_2.b(-949124585, new AdmittanceDetailUiKt$AdmittanceDetailUi$1$1(title), composerImpl);
            composerImpl.V(360542637);
            boolean componentChanged = composerImpl.h(component);
            Object navigationClickCache = composerImpl.K();
            // O9.c_2 with tag 0 wraps component as the navigation handler. Tag 1 serves the action
            // button and tag 2 each page cell.
            if (componentChanged || navigationClickCache == empty) {
                navigationClickCache = new O9.c_2(component, 0);
                composerImpl.g0(navigationClickCache);
            }
            Da.a_2 onNavigationClick = (Da.a_2) navigationClickCache;
            composerImpl.p(false);
            AppBarKt.AppBar(titleContent, null, false, onNavigationClick, null, composerImpl, 6, 22);
            // The content column applies the insets read from H0_2.b at the top and aligns its
            // children with centerHorizontally.
            m_2 contentModifier = H0_2.c(baseModifier, insets);
            f_2.a_2 centerHorizontally = d_2.a_2.n;
            n_2 contentPolicy = D.l.a(b_2.c, centerHorizontally, composerImpl, 48);
            int contentKey = composerImpl.P;
            I0_2 contentLocals = composerImpl.l();
            m_2 contentMaterialized = n0.l.c(composerImpl, contentModifier);
            i_2.f.getClass();
            Da.a_2 factory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            e_2 setPolicy = i_2.a_2.f;
            V1_2.b(setPolicy, composerImpl, contentPolicy);
            e_2 setLocals = i_2.a_2.e_3;
            V1_2.b(setLocals, composerImpl, contentLocals);
            e_2 setKey = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), contentKey)) {
                e2.a_2.r(contentKey, composerImpl, contentKey, setKey);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, contentMaterialized);
            p_2 columnScope = p_2.a;
            // Pages are drawn from the same list the pager counts, so page indices match list
            // positions.
            h_2 pageContent = j0.i_2.b(-1716636785, new AdmittanceDetailUiKt$AdmittanceDetailUi$1$3$1(admittances, component),
                    composerImpl);
            usedModifier = baseModifier;
            // In the content column the pager comes after the app bar and before the indicator
            // row, the button and the info text.
            I.E_2.a(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null, null, pageContent,
                    composerImpl, 0, 24576, 16382);
            Padding.Companion.getClass();
            float paddingMedium = Padding.medium;
            // The indicator row uses Padding.medium and the 1.0F value. Inside it, a box built
            // with a 0.6F value and center alignment holds PagerIndicator, while the position
            // label is aligned with d_2.a_2.f.
            m_2 indicatorRowModifier = E_2.d(z_2.i(usedModifier, paddingMedium, 0.0F, 2), 1.0F);
            f_2 topStart = d_2.a_2.a;
            N_2 indicatorRowPolicy = j_2.d(topStart, false);
            int indicatorRowKey = composerImpl.P;
            I0_2 indicatorRowLocals = composerImpl.l();
            m_2 indicatorRowMaterialized = n0.l.c(composerImpl, indicatorRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setPolicy, composerImpl, indicatorRowPolicy);
            V1_2.b(setLocals, composerImpl, indicatorRowLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), indicatorRowKey)) {
                e2.a_2.r(indicatorRowKey, composerImpl, indicatorRowKey, setKey);
            }
            V1_2.b(setModifier, composerImpl, indicatorRowMaterialized);
            o_2 boxScope = o_2.a;
            m_2 indicatorWidth = E_2.d(usedModifier, 0.6F);
            f_2 center = d_2.a_2.e;
            m_2 indicatorModifier = boxScope.b(indicatorWidth, center);
            N_2 indicatorPolicy = j_2.d(topStart, false);
            int indicatorKey = composerImpl.P;
            I0_2 indicatorLocals = composerImpl.l();
            m_2 indicatorMaterialized = n0.l.c(composerImpl, indicatorModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setPolicy, composerImpl, indicatorPolicy);
            V1_2.b(setLocals, composerImpl, indicatorLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), indicatorKey)) {
                e2.a_2.r(indicatorKey, composerImpl, indicatorKey, setKey);
            }
            V1_2.b(setModifier, composerImpl, indicatorMaterialized);
            // PagerIndicator receives the current index j() and the count l() as plain values read
            // during this composition.
            PagerIndicatorKt.PagerIndicator(pagerState.j(), pagerState.l(), boxScope.b(usedModifier, center), composerImpl, 0);
            // Closes the 0.6F indicator box so that the label below is placed in the outer row
            // box.
            composerImpl.p(true);
            // The label is one-based: with j() = 0 and l() = 3 it reads 1/3, and on the last page
            // it reads 3/3.
            E3_2.b(pagerState.j() + 1 + "/" + pagerState.l(), boxScope.b(usedModifier, d_2.a_2.f), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            // Closes the indicator row.
            composerImpl.p(true);
            float paddingLarge = Padding.large;
            // The spacers on both sides of the action button use Padding.large, while the rest of
            // the column uses Padding.medium.
            SpacerKt.Spacer(columnScope, paddingLarge, null, composerImpl, 54, 2);
            // This uses the admittance at the pager position, and disables the button when there
            // is none. The button follows actionEnabled of the admittance on screen.
            boolean buttonEnabled = admittance != null && admittance.getFa() != null && admittance.getFa().admittance.isActive;
            X.i_2 buttonColors = TextButtonColorsKt.textButtonColors(composerImpl);
            composerImpl.V(1743692435);
            boolean buttonComponentChanged = composerImpl.h(component);
            Object buttonClickCache = composerImpl.K();
            if (buttonComponentChanged || buttonClickCache == empty) {
                buttonClickCache = new O9.c_2(component, 1);
                composerImpl.g0(buttonClickCache);
            }
            Da.a_2 onButtonClick = (Da.a_2) buttonClickCache;
            composerImpl.p(false);
            ComposableSingletons$AdmittanceDetailUiKt.INSTANCE.getClass();
            // The button content is the shared lambda$749162167. Only the enabled flag follows the
            // page; the click handler stays the cached tag 1 instance.
            TextButtonKt.TextButton(onButtonClick, null, buttonEnabled, null, null, buttonColors, true,
                    ComposableSingletons$AdmittanceDetailUiKt.lambda$749162167, composerImpl, 14352384, 26);
            SpacerKt.Spacer(columnScope, paddingLarge, null, composerImpl, 54, 2);
            // The info heading comes from a string resource in TextSecondary. The annotated body
            // text below uses another resource in the same colour, with the same padding and width
            // modifiers as the indicator row.
            String infoTitle = g_2.a(2131886702, composerImpl);
            m_2 infoTitleModifier = E_2.d(z_2.i(usedModifier, paddingMedium, 0.0F, 2), 1.0F);
            long textColor = ColorKt.TextSecondary;
            E3_2.b(infoTitle, infoTitleModifier, textColor, 0L, null, F_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q0_2.b(composerImpl).l_2, composerImpl, 197040, 0, 65496);
            SpacerKt.Spacer(columnScope, paddingMedium, null, composerImpl, 54, 2);
            E3_2.c(AnnotatedStringResourceKt.annotatedStringResource(2131886701, null, composerImpl, 0, 2),
                    E_2.d(z_2.i(usedModifier, paddingMedium, 0.0F, 2), 1.0F), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, q0_2.b(composerImpl).l_2, composerImpl, 432, 0, 131064);
            FullAdmittance currentFullAdmittance;
            FullMatch fullMatch;
            Competition competition;
            // competition is null when there is no admittance, no getFa() or no fullMatch.
            // CompetitionHeader still draws its row in that case.
            if (admittance != null && (currentFullAdmittance = admittance.getFa()) != null
                    && (fullMatch = currentFullAdmittance.fullMatch) != null) {
                competition = fullMatch.competition;
            } else {
                competition = null;
            }
            // Passing null with defaults 2 makes CompetitionHeader substitute its own base
            // modifier.
            CompetitionHeader(competition, null, composerImpl, 0, 2);
            // This last spacer takes D.I0_2.a(usedModifier) as its modifier, unlike the earlier
            // spacers.
            SpacerKt.Spacer(columnScope, paddingMedium, D.I0_2.a(usedModifier), composerImpl, 54, 0);
            // The closing order must match the opening order. p(true) ends the content column,
            // p(false) ends the V(-1708684018) group opened before the list was read, and the
            // final p(true) ends the root column.
            composerImpl.p(true);
            composerImpl.p(false);
            composerImpl.p(true);
            // brightnessOverride(0) is called once the layout is closed, on each composed pass
            // that had a non-null list.
            BrightnessOverrideKt.brightnessOverride(0, composerImpl);
        } else {
            // In the skip branch P() takes the place of the whole body, and the caller's modifier
            // is kept for the restart lambda.
            composerImpl.P();
            usedModifier = modifier;
        }
        // The composed and the skipped branch both end here. The restart lambda gets tag 1 and
        // whichever modifier this call used.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new O9.a_2(component, usedModifier, changed, 1);
        }
    }

    /**
     * Draws a row of three cells, each holding an image 50 high. The first shows the competition's
     * iconUrl through x_2.b when that URL is present; the other two show fixed drawables. Bit 2 of
     * defaults means the modifier argument was omitted.
     */
    public static final void CompetitionHeader(final Competition competition, m_2 modifier, l composer, final int changed, final int defaults) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1848724362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(competition) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: the call from AdmittanceDetailUi passes changed 0 and defaults 2. dirty then
        // gets 0x30 without comparing the null modifier, and the composed branch below swaps that
        // modifier for baseModifier.
        int modifierDefault = defaults & 2;
        m_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // When h(competition) returns false (adding 2) and the modifier bits are set, dirty & 0x13
        // is 0x12 = 18, and if z() is also true, P() replaces the row.
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            m_2.a_2 baseModifier = m_2.a_2.y;
            if (modifierDefault != 0) {
                usedModifier = baseModifier;
            }
            Padding.Companion.getClass();
            float padding = Padding.medium;
            // The row applies Padding.medium to usedModifier and spaces its children with b_2.g of
            // the same value.
            m_2 rowModifier = z_2.g(usedModifier, padding);
            n0_2 rowPolicy = D.l0_2.a(b_2.g(padding), d_2.a_2.k, composerImpl, 54);
            int rowKey = composerImpl.P;
            I0_2 rowLocals = composerImpl.l();
            m_2 rowMaterialized = n0.l.c(composerImpl, rowModifier);
            i_2.f.getClass();
            Da.a_2 factory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            e_2 setPolicy = i_2.a_2.f;
            V1_2.b(setPolicy, composerImpl, rowPolicy);
            e_2 setLocals = i_2.a_2.e_3;
            V1_2.b(setLocals, composerImpl, rowLocals);
            e_2 setKey = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), rowKey)) {
                e2.a_2.r(rowKey, composerImpl, rowKey, setKey);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, rowMaterialized);
            p0_2 rowScope = p0_2.a;
            // All three cells use identical rowScope.a(baseModifier, 1.0F, true) modifiers and a
            // center-aligned box policy.
            m_2 logoCellModifier = rowScope.a(baseModifier, 1.0F, true);
            f_2 center = d_2.a_2.e;
            N_2 logoCellPolicy = j_2.d(center, false);
            int logoCellKey = composerImpl.P;
            I0_2 logoCellLocals = composerImpl.l();
            m_2 logoCellMaterialized = n0.l.c(composerImpl, logoCellModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setPolicy, composerImpl, logoCellPolicy);
            V1_2.b(setLocals, composerImpl, logoCellLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), logoCellKey)) {
                e2.a_2.r(logoCellKey, composerImpl, logoCellKey, setKey);
            }
            V1_2.b(setModifier, composerImpl, logoCellMaterialized);
            String logo;
            // With a null competition or a null iconUrl the first cell is still created but left
            // empty. The image call sits inside its own V(313768408)/p(false) group.
            if (competition != null) {
                logo = competition.iconUrl;
            } else {
                logo = null;
            }
            composerImpl.V(313768408);
            if (logo != null) {
                x_2.b(logo, null, E_2.g(baseModifier, 0.0F, 50, 1), null, null, composerImpl, 432, 4088);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            m_2 firstImageCellModifier = rowScope.a(baseModifier, 1.0F, true);
            N_2 firstImageCellPolicy = j_2.d(center, false);
            int firstImageCellKey = composerImpl.P;
            I0_2 firstImageCellLocals = composerImpl.l();
            m_2 firstImageCellMaterialized = n0.l.c(composerImpl, firstImageCellModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setPolicy, composerImpl, firstImageCellPolicy);
            V1_2.b(setLocals, composerImpl, firstImageCellLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), firstImageCellKey)) {
                e2.a_2.r(firstImageCellKey, composerImpl, firstImageCellKey, setKey);
            }
            V1_2.b(setModifier, composerImpl, firstImageCellMaterialized);
            // The two images load fixed drawable resources through R0.c_2.a and share the height
            // of 50 with the logo.
            z0.c_2 firstPainter = R0.c_2.a(2131231172, composerImpl, 0);
            float imageHeight = 50;
            b0_2.a(firstPainter, null, E_2.g(baseModifier, 0.0F, imageHeight, 1), null, null, 0.0F, null, composerImpl, 432, 120);
            composerImpl.p(true);
            m_2 secondImageCellModifier = rowScope.a(baseModifier, 1.0F, true);
            N_2 secondImageCellPolicy = j_2.d(center, false);
            int secondImageCellKey = composerImpl.P;
            I0_2 secondImageCellLocals = composerImpl.l();
            m_2 secondImageCellMaterialized = n0.l.c(composerImpl, secondImageCellModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setPolicy, composerImpl, secondImageCellPolicy);
            V1_2.b(setLocals, composerImpl, secondImageCellLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), secondImageCellKey)) {
                e2.a_2.r(secondImageCellKey, composerImpl, secondImageCellKey, setKey);
            }
            V1_2.b(setModifier, composerImpl, secondImageCellMaterialized);
            b0_2.a(R0.c_2.a(2131231171, composerImpl, 0), null, E_2.g(baseModifier, 0.0F, imageHeight, 1), null, null, 0.0F,
                    null, composerImpl, 432, 120);
            composerImpl.p(true);
            // The first p(true) ends the second image cell and the second ends the row.
            composerImpl.p(true);
        }
        // The restart lambda D9.b_2 carries competition, the resolved modifier, changed and
        // defaults, with tag 4.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new D9.b_2(competition, usedModifier, changed, defaults, 4);
        }
    }
}
