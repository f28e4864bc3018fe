/*
 * Composable pieces for one match item. MatchItem collects the component's state and draws one of
 * four things: a loading shimmer, a live or finished score card, a plain upcoming card, or, when
 * tickets are offered, the larger current-match layout with an action button. Live, finished and
 * plain upcoming cards all go through PastOrFutureMatch, which puts a shared card body around a
 * content slot holding either a Score or a time text. Most functions fold their parameters into a
 * dirty mask with one 3-bit group per parameter and bypass their body when that mask and z()
 * allow. Every function ends by storing a restart lambda with its own arguments in the scope from
 * r() when that scope is non-null.
 */
package com.galvimex.andbmg.ui.home.matchselection.matchitem;

import A0.q_2;

import D.l0_2;
import D.n0_2;
import D.p0_2;

import Da.c_2;

import K0.N_2;
import K0.y_2;

import N0.h0_2;

import Q8.e_2;

import R0.g_2;

import T0.n_2;

import Ua.X_2;

import W0.U_2;

import X.E3_2;
import X.o0_2;
import X.q0_2;

import X8.b_2;

import a1.F_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;

import b0.C1_2;
import b0.I0_2;
import b0.Q1_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;
import b0.w0_2;

import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent;
import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.data.db.team.Team;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.components.TeamImageKt;
import com.galvimex.andbmg.ui.peltavio.appbar.MatchHeaderBarKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ShapeKt;
import com.galvimex.andbmg.ui.util.Formatters;
import com.galvimex.andbmg.ui.util.SpacerKt;
import com.galvimex.andbmg.ui.util.shimmer.ShimmerKt;

import i1.d_2;

import j0.h_2;

import java.time.LocalDate;
import java.time.LocalDateTime;

import n0.f_2;
import n0.m_2;

import o1.i_2;
import o1.k;

import qa.z_2;

import x.b0_2;

public abstract class MatchItemUiKt {
    /**
     * Logo size in the current-match card, 56; both of its logos use it.
     */
    public static final float currentMatchLogoSize;

    /**
     * Logo size in past and future cards, 42; placeholderHeight is built from it.
     */
    public static final float logoSize;

    /**
     * Shimmer height: two contentPadding plus one logoSize, so with a contentPadding of 16 it
     * would be 16*2+42 = 74, the height of a padded logo.
     */
    public static final float placeholderHeight;

    static {
        currentMatchLogoSize = 56;
        logoSize = 42;
        // Reads logoSize, so it has to stay after that assignment.
        placeholderHeight = Padding.contentPadding * 2 + logoSize;
    }

    /**
     * Lays out the current-match card and its action button. It remembers five helpers: a measurer
     * built from the current density, a layout scope, a remeasure flag starting false, a
     * constraint set on that scope, and a content tracker. These are shared: the measure policy
     * reads the tracker and the flag, the toggle action flips the flag, and the content writes the
     * tracker and fills the scope. Each helper is created only when the cached value is empty, so
     * every run works on the same objects.
     */
    public static final void CurrentMatch(FullMatch fullMatch, Da.a_2 onClick, Da.a_2 onActionClick, m_2 modifier,
            l composer, int changed, int defaults) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(598231619);
        int dirty;
        // Parameter groups: fullMatch bits 1–2, onClick 4–5, onActionClick 7–8, modifier 10–11. If
        // the caller left a group 0, the value is compared here and the higher bit (changed) or
        // lower bit (unchanged) is set; e.g. an unchanged fullMatch gives 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(fullMatch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onActionClick) ? 256 : 128;
        }
        // Bit 3 of defaults means modifier was omitted; its group is then forced to 0xc00 and
        // m_2.a_2.y is swapped in before drawing.
        int modifierDefault = defaults & 8;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x493 keeps bit 0 and the lower bit of each group; all four unchanged give 2|16|128|1024
        // = 1170, and only then does z() decide whether P() replaces the body.
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m_2.a_2.y;
            }
            // This V is matched by the p(false) after the layout call; the V/p(false) pair right
            // after it is empty.
            composerImpl.V(-1003410150);
            composerImpl.V(212064437);
            composerImpl.p(false);
            // The density read through j reaches the measurer only when the measurer is first
            // created, because the cached one is reused afterwards.
            d_2 density = (d_2) composerImpl.j(h0_2.g_3);
            Object measurerValue = composerImpl.K();
            Object empty = l.a_2.a;
            if (measurerValue == empty) {
                measurerValue = new o1.m_2(density);
                composerImpl.g0(measurerValue);
            }
            o1.m_2 measurer = (o1.m_2) measurerValue;
            Object scopeValue = composerImpl.K();
            if (scopeValue == empty) {
                scopeValue = new i_2();
                composerImpl.g0(scopeValue);
            }
            i_2 layoutScope = (i_2) scopeValue;
            Object remeasureValue = composerImpl.K();
            if (remeasureValue == empty) {
                // Starts false; CurrentMatchToggleAction flips it and the measure policy reads it.
                remeasureValue = C1_2.g(Boolean.FALSE);
                composerImpl.g0(remeasureValue);
            }
            w0_2 remeasureRequested = (w0_2) remeasureValue;
            Object constraintSetValue = composerImpl.K();
            if (constraintSetValue == empty) {
                // Built on the same layoutScope that CurrentMatchContent resets and fills, so both
                // work on one set of references.
                constraintSetValue = new k(layoutScope);
                composerImpl.g0(constraintSetValue);
            }
            k constraintSet = (k) constraintSetValue;
            Object trackerValue = composerImpl.K();
            if (trackerValue == empty) {
                // Holds z_2.a under the C1_2.h() policy; CurrentMatchContent writes it on each run
                // and the measure policy reads it.
                trackerValue = C1_2.f(z_2.a, C1_2.h());
                composerImpl.g0(trackerValue);
            }
            w0_2 contentTracker = (w0_2) trackerValue;
            boolean policyInvalid = composerImpl.h(measurer) | composerImpl.d(257);
            Object policyValue = composerImpl.K();
            // The policy is rebuilt when h(measurer) or d(257) is true, or when nothing is cached;
            // either way its tracker, flag and constraint set are the remembered ones.
            if (policyInvalid || policyValue == empty) {
                policyValue = new CurrentMatchMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested);
                composerImpl.g0(policyValue);
            }
            N_2 measurePolicy = (N_2) policyValue;
            Object toggleValue = composerImpl.K();
            // Created once and kept, because it captures only remembered objects.
            if (toggleValue == empty) {
                toggleValue = new CurrentMatchToggleAction(remeasureRequested, constraintSet);
                composerImpl.g0(toggleValue);
            }
            Da.a_2 onHelpersChanged = (Da.a_2) toggleValue;
            boolean measurerChanged = composerImpl.h(measurer);
            Object semanticsValue = composerImpl.K();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new CurrentMatchTopConstraints(measurer);
                composerImpl.g0(semanticsValue);
            }
            // The caller's modifier gets the semantics callback through n_2.a; the content is
            // keyed and bound to this call's arguments, and the policy measures it.
            y_2.a(n_2.a(currentModifier, false, (c_2) semanticsValue),
                    j0.i_2.b(1200550679,
                    new CurrentMatchContent(contentTracker, layoutScope, onHelpersChanged, onClick, onActionClick,
                            fullMatch), composerImpl), measurePolicy,
                    composerImpl, 48);
            composerImpl.p(false);
        }
        // The restart lambda keeps the original changed and defaults, not dirty, so a restart
        // recomputes the mask from the start.
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new A9.a_2(fullMatch, onClick, onActionClick, currentModifier, changed, defaults, 6);
        }
    }

    /**
     * Formats date with Formatters.dateFormatter and draws it in textSecondary with weight F_2.E;
     * date must be non-null, since format is called on it.
     */
    public static final void DateText(LocalDate date, m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-618805232);
        // OR-ing in 0x30 fills the modifier group, so only date decides skipping; an unchanged
        // date gives 2|0x30 = 0x32, and 0x32 & 0x13 = 18 passes the check.
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(date) ? 4 : 2) | changed : changed) | 0x30;
        m_2 currentModifier;
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
            currentModifier = modifier;
        } else {
            m_2.a_2 base = m_2.a_2.y;
            String text = date.format(Formatters.dateFormatter);
            E3_2.b(text, base, ColorKt.textSecondary, 0L, null, F_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q0_2.b(composerImpl).l_2,
                    composerImpl, dirty & 0x70 | 0x30180, 0, 65496);
            currentModifier = base;
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new e_2(date, currentModifier, changed, 11);
        }
    }

    /**
     * Draws a fixed icon sized 6 through E_2.l, tinted textSecondary. With no parameter besides
     * changed, it is bypassed only when changed is 0 and z() passes; PastOrFutureMatchCardContent
     * calls it with 0.
     */
    public static final void MatchIcon(int changed, l composer) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1114015876);
        if (changed == 0 && composerImpl.z()) {
            composerImpl.P();
        } else {
            o0_2.b(R0.c_2.a(2131231177, composerImpl, 0), null, E_2.l(m_2.a_2.y, 6), ColorKt.textSecondary,
                    composerImpl, 3504, 0);
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new Q9.a_2(changed, 2);
        }
    }

    /**
     * Card for an upcoming match without tickets: wraps FutureMatchContent under a fixed key and
     * hands it to PastOrFutureMatch with the same fullMatch, onClick and modifier. Bit 2 of
     * defaults marks the modifier as omitted.
     */
    public static final void FutureMatch(FullMatch fullMatch, Da.a_2 onClick, m_2 modifier, l composer, int changed,
            int defaults) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-2125503983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(fullMatch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x93 keeps bit 0 and the lower bit of three groups; all three unchanged give 2|16|128 =
        // 146.
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m_2.a_2.y;
            }
            // The groups for fullMatch, onClick and modifier pass through at the same positions,
            // and 0xc00 fills PastOrFutureMatch's fourth group, the content.
            PastOrFutureMatch(fullMatch, onClick, currentModifier,
                    j0.i_2.b(1104177072, new FutureMatchContent(fullMatch), composerImpl), composerImpl,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new D9.c_2(fullMatch, onClick, currentModifier, changed, defaults, 7);
        }
    }

    /**
     * Header line: the competition icon sized 14, a spacer of itemSpacing, then the match day text
     * in textSecondary with weight F_2.F. The row scope is the fixed p0_2.a, yet it still takes
     * group 0 of the mask, with fullMatch in group 1.
     */
    public static final void CompetitionHeader(FullMatch fullMatch, l composer, int changed) {
        p0_2 rowScope = p0_2.a;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1576369051);
        int dirtyScope;
        if ((changed & 6) == 0) {
            dirtyScope = (composerImpl.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirtyScope = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyScope | (composerImpl.h(fullMatch) ? 32 : 16) : dirtyScope;
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            Competition competition = fullMatch.competition;
            // A null competition still draws the image, with null for both its url and its name.
            AppImageKt.AppImage(competition != null ? competition.iconUrl : null,
                    competition != null ? competition.name : null, E_2.l(m_2.a_2.y, 14), null, null, false,
                    composerImpl, 384, 0, 4088);
            SpacerKt.HorizontalSpacer(rowScope, Padding.itemSpacing, null, composerImpl, dirty & 0xe | 0x30);
            String round = fullMatch.match.matchDayNumber;
            // A null matchDayNumber draws an empty text instead.
            String text = round == null ? "" : round;
            F_2 weight = F_2.F;
            U_2 style = q0_2.b(composerImpl).l_2;
            E3_2.b(text, null, ColorKt.textSecondary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, 196992, 0,
                    65498);
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new I9.a_2(changed, 2, fullMatch);
        }
    }

    /**
     * Entry point for one match item: collects the component's uiState flow and picks what to
     * draw. A null component, no flow, or a null collected value shows ShimmerPlaceholder and
     * returns early after registering its restart lambda. Live and Finished go to PastMatch.
     * Upcoming goes to FutureMatch, or to CurrentMatch with extra spacing when
     * getTicketsCallback() is non-null. Any other state type throws.
     */
    public static final void MatchItem(MatchItemComponent component, m_2 modifier, l composer, int changed,
            int defaults) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1295963918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(component) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m_2.a_2.y;
            }
            MatchItemComponent.UiState state = null;
            kotlinx.coroutines.flow.StateFlow stateFlow;
            if (component != null) {
                stateFlow = component.getUiState();
            } else {
                stateFlow = null;
            }
            composerImpl.V(-78523894);
            Q1_2 collectedState;
            // A null flow, which follows from a null component, leaves collectedState null and so
            // state null.
            if (stateFlow == null) {
                collectedState = null;
            } else {
                collectedState = C1_2.b(stateFlow, composerImpl);
            }
            composerImpl.p(false);
            if (collectedState != null) {
                state = (MatchItemComponent.UiState) collectedState.getValue();
            }
            composerImpl.V(-78522906);
            // No state yet: show a loading placeholder
            if (state == null) {
                // dirty >> 3 & 0xe moves the modifier group from bits 4–5 into
                // ShimmerPlaceholder's first group; e.g. 0x30 becomes 0x6.
                ShimmerPlaceholder(currentModifier, composerImpl, dirty >> 3 & 0xe, 0);
                // Matches V(-78522906) on this early-return path; the drawing path matches it
                // right after the null check.
                composerImpl.p(false);
                R0_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    // The early path registers a restart lambda with last argument 0, and the end
                    // of the function registers one with 1.
                    restartScope.d = new X8.a_2(component, currentModifier, changed, defaults, 0);
                }
                return;
            }
            composerImpl.p(false);
            boolean isLive = state instanceof MatchItemComponent.UiState.Live;
            Object empty = l.a_2.a;
            if (isLive) {
                composerImpl.V(1860904121);
                MatchItemComponent.UiState.Live live = (MatchItemComponent.UiState.Live) state;
                composerImpl.V(-78513043);
                // Each branch rebuilds its click lambda when component or state changes; the last
                // b_2 argument, 0 to 3, differs per branch.
                boolean clickInvalid = composerImpl.h(component) | composerImpl.h(state);
                Object clickValue = composerImpl.K();
                if (clickInvalid || clickValue == empty) {
                    clickValue = new b_2(component, state, 0);
                    composerImpl.g0(clickValue);
                }
                Da.a_2 onClick = (Da.a_2) clickValue;
                composerImpl.p(false);
                Match.Result result = live.getScore();
                Integer minute = live.getLiveMinute();
                // isHalfTime() becomes showIndicator, which Score passes to LiveStatus with the
                // live minute.
                boolean showIndicator = live.isHalfTime();
                // dirty << 9 & 0xe000 moves modifier from bits 4–5 to PastMatch's fifth group at
                // bits 13–14; e.g. 0x30 becomes 0x6000.
                PastMatch(live.getFullMatch(), result, minute, onClick, currentModifier, showIndicator, composerImpl,
                        dirty << 9 & 0xe000, 0);
                composerImpl.p(false);
            } else if (state instanceof MatchItemComponent.UiState.Finished) {
                composerImpl.V(1861253863);
                MatchItemComponent.UiState.Finished finished = (MatchItemComponent.UiState.Finished) state;
                composerImpl.V(-78502099);
                boolean clickInvalid = composerImpl.h(component) | composerImpl.h(state);
                Object clickValue = composerImpl.K();
                if (clickInvalid || clickValue == empty) {
                    clickValue = new b_2(component, state, 1);
                    composerImpl.g0(clickValue);
                }
                Da.a_2 onClick = (Da.a_2) clickValue;
                composerImpl.p(false);
                Match.Result result = finished.getScore();
                // Finished matches pass no minute, marked unchanged by 0x180. defaults 32 (bit 5)
                // marks showIndicator as omitted, so PastMatch uses false.
                PastMatch(finished.getFullMatch(), result, null, onClick, currentModifier, false, composerImpl,
                        dirty << 9 & 0xe000 | 0x180, 32);
                composerImpl.p(false);
            } else {
                if (!(state instanceof MatchItemComponent.UiState.Upcoming)) {
                    // A state that is none of Live, Finished or Upcoming throws the exception
                    // built by q_2.f.
                    throw q_2.f(-78518922, composerImpl, false);
                }
                composerImpl.V(1861574372);
                MatchItemComponent.UiState.Upcoming upcoming = (MatchItemComponent.UiState.Upcoming) state;
                // A null tickets callback picks the plain future card; a non-null one picks
                // CurrentMatch with an action button.
                if (upcoming.getTicketsCallback() == null) {
                    composerImpl.V(1861676765);
                    composerImpl.V(-78489907);
                    boolean clickInvalid = composerImpl.h(component) | composerImpl.h(state);
                    Object clickValue = composerImpl.K();
                    if (clickInvalid || clickValue == empty) {
                        clickValue = new b_2(component, state, 2);
                        composerImpl.g0(clickValue);
                    }
                    Da.a_2 onClick = (Da.a_2) clickValue;
                    composerImpl.p(false);
                    // dirty << 3 & 0x380 moves modifier into FutureMatch's third group at bits
                    // 7–8; e.g. 0x30 becomes 0x180.
                    FutureMatch(upcoming.getFullMatch(), onClick, currentModifier, composerImpl, dirty << 3 & 0x380, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.V(1861937816);
                    composerImpl.V(-78481555);
                    boolean clickInvalid = composerImpl.h(component) | composerImpl.h(state);
                    Object clickValue = composerImpl.K();
                    if (clickInvalid || clickValue == empty) {
                        clickValue = new b_2(component, state, 3);
                        composerImpl.g0(clickValue);
                    }
                    Da.a_2 onClick = (Da.a_2) clickValue;
                    composerImpl.p(false);
                    // Only this branch adds sectionSpacing to the caller's modifier, through i
                    // with 1 as the last argument, before passing it on.
                    m_2 paddedModifier = androidx.compose.foundation.layout.z_2.i(currentModifier, 0.0F,
                            Padding.sectionSpacing, 1);
                    // The tickets callback goes in as a method reference for onActionClick;
                    // changed and defaults are 0, so CurrentMatch compares all four arguments
                    // itself.
                    CurrentMatch(upcoming.getFullMatch(), onClick, ((Da.a_2) upcoming.getTicketsCallback()::invoke), paddedModifier, composerImpl, 0,
                            0);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new X8.a_2(component, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Loading box: full width, placeholderHeight tall, shimmer on, filled with the color
     * q0_2.a(...).p in ShapeKt.cardShape. Bit 0 of defaults marks the modifier as omitted; group 0
     * is then forced to 6 and m_2.a_2.y is used.
     */
    public static final void ShimmerPlaceholder(m_2 modifier, l composer, int changed, int defaults) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-347643997);
        int modifierDefault = defaults & 1;
        // Only the low two bits are compared with 2; with the forced 6, (changed | 6) & 3 equals 2
        // whenever bit 0 of changed is clear, so an omitted modifier can still be skipped.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier = m_2.a_2.y;
            }
            j_2.a(androidx.compose.foundation.c_2.b(
                    ShimmerKt.shimmer(E_2.e(E_2.d(modifier, 1.0F), placeholderHeight), true, composerImpl, 48),
                    q0_2.a(composerImpl).p, ShapeKt.cardShape), composerImpl, 0);
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // Captures modifier after the default was swapped in, together with the original
            // changed and defaults.
            restartScope.d = new D9.d_2(changed, defaults, 5, modifier);
        }
    }

    /**
     * Text from a string resource, drawn in place of a time when the match time is unknown, both
     * by the current-match card and by FutureMatchContent. OR-ing in 6 fills the modifier group,
     * so only bit 0 of changed decides skipping.
     */
    public static final void EmptyScore(m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-779565223);
        int dirty = changed | 6;
        m_2 currentModifier;
        if ((dirty & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
            currentModifier = modifier;
        } else {
            m_2.a_2 base = m_2.a_2.y;
            E3_2.b(g_2.a(2131886523, composerImpl), base, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    q0_2.b(composerImpl).h, composerImpl, dirty << 3 & 0x70, 0, 65532);
            currentModifier = base;
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new F8.b_2(currentModifier, changed, 14);
        }
    }

    /**
     * Card for a live or finished match: builds the Score content from result, minute and
     * showIndicator under a fixed key and hands it to PastOrFutureMatch. Groups run fullMatch,
     * result, minute, onClick, modifier, showIndicator. Bits 4 and 5 of defaults mark modifier and
     * showIndicator as omitted, and those become m_2.a_2.y and false.
     */
    public static final void PastMatch(FullMatch fullMatch, Match.Result result, Integer minute, Da.a_2 onClick,
            m_2 modifier, boolean showIndicator, l composer, int changed, int defaults) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-534233588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(fullMatch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(result) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(minute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int indicatorDefault = defaults & 0x20;
        if (indicatorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(showIndicator) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lower bit of all six groups; all six unchanged give
        // 2+16+128+1024+8192+65536 = 74898.
        if ((0x12493 & dirty) == 74898 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m_2.a_2.y;
            }
            if (indicatorDefault != 0) {
                showIndicator = false;
            }
            // The content lambda captures result, minute and showIndicator after the defaults are
            // applied.
            h_2 content = j0.i_2.b(30231117, new PastMatchContent(result, minute, showIndicator), composerImpl);
            // dirty >> 6 moves onClick from bits 10–11 to 4–5 and modifier from 13–14 to 7–8, the
            // groups PastOrFutureMatch uses for them; e.g. 0x400 becomes 0x10.
            int shifted = dirty >> 6;
            PastOrFutureMatch(fullMatch, onClick, currentModifier, content, composerImpl,
                    dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new X8.c_2(fullMatch, result, minute, onClick, currentModifier, showIndicator, changed,
                    defaults);
        }
    }

    /**
     * Shared card for past and future matches: a click wrapper built from onClick, and
     * PastOrFutureMatchCardContent as the body, which places content in its center column.
     */
    public static final void PastOrFutureMatch(FullMatch fullMatch, Da.a_2 onClick, m_2 modifier, h_2 content,
            l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1649621923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(fullMatch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            composerImpl.V(-2138805976);
            // The wrapper is rebuilt only when onClick's group reads 32 (changed) or nothing is
            // cached; a group of 16, or a caller-filled 0x30, reuses the cached wrapper.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickValue = composerImpl.K();
            if (onClickChanged != 0 || clickValue == l.a_2.a) {
                clickValue = new I8.h_2(onClick, 3);
                composerImpl.g0(clickValue);
            }
            Da.a_2 cardClick = (Da.a_2) clickValue;
            composerImpl.p(false);
            AppCardKt.AppCard(cardClick, modifier, null, null,
                    j0.i_2.b(1036407791, new PastOrFutureMatchCardContent(fullMatch, content), composerImpl),
                    composerImpl,
                    dirty >> 3 & 0x70 | 0x6000, 12);
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new B9.b_2(fullMatch, onClick, modifier, content, changed, 17);
        }
    }

    /**
     * Column with a row of home score, an image from a resource and away score, followed by
     * LiveStatus when minute is non-null. Groups cover result, minute, modifier (filled by 0x180)
     * and showIndicator.
     */
    public static final void Score(Match.Result result, Integer minute, m_2 modifier, boolean showIndicator,
            l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(806676797);
        int dirtyResult;
        if ((changed & 6) == 0) {
            dirtyResult = (composerImpl.f(result) ? 4 : 2) | changed;
        } else {
            dirtyResult = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirtyResult | (composerImpl.f(minute) ? 32 : 16) : dirtyResult) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(showIndicator) ? 2048 : 1024;
        }
        m_2 currentModifier;
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
            currentModifier = modifier;
        } else {
            m_2.a_2 base = m_2.a_2.y;
            f_2.a_2 centerHorizontally = n0.d_2.a_2.n;
            int shifted = dirty >> 6;
            D.n_2 columnPolicy = D.l.a(D.b_2.c, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            I0_2 columnLocals = composerImpl.l();
            m_2 columnModifier = n0.l.c(composerImpl, base);
            Da.a_2 constructNode = M0.i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructNode);
            } else {
                composerImpl.j0();
            }
            Da.e_2 setMeasurePolicy = M0.i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composerImpl, columnPolicy);
            Da.e_2 setLocals = M0.i_2.a_2.e_3;
            V1_2.b(setLocals, composerImpl, columnLocals);
            Da.e_2 setKeyHash = M0.i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), columnKeyHash)) {
                e2.a_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Da.e_2 setModifier = M0.i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, columnModifier);
            n0_2 rowPolicy = l0_2.a(D.b_2.g(Padding.contentPadding), n0.d_2.a_2.j, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            I0_2 rowLocals = composerImpl.l();
            m_2 rowModifier = n0.l.c(composerImpl, base);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructNode);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, rowPolicy);
            V1_2.b(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), rowKeyHash)) {
                e2.a_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composerImpl, rowModifier);
            // result is read directly, so it must be non-null; each score is turned into text with
            // String.valueOf.
            E3_2.b(String.valueOf(result.homeScore), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    q0_2.b(composerImpl).h, composerImpl, 0, 0, 65534);
            b0_2.a(R0.c_2.a(2131230876, composerImpl, 0), null, base, null, null, 0.0F, null, composerImpl, 432,
                    120);
            E3_2.b(String.valueOf(result.awayScore), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    q0_2.b(composerImpl).h, composerImpl, 0, 0, 65534);
            composerImpl.p(true);
            composerImpl.V(1443324626);
            // Finished matches pass a null minute and so get no live status; showIndicator reaches
            // nothing but LiveStatus.
            if (minute != null) {
                MatchHeaderBarKt.LiveStatus(minute, showIndicator,
                        androidx.compose.foundation.layout.z_2.j(base, 0.0F, Padding.sectionSpacing, 0.0F, 0.0F, 13),
                        composerImpl,
                        dirty >> 3 & 0xe | 0x180 | shifted & 0x70);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            currentModifier = base;
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new I8.i_2(result, minute, currentModifier, showIndicator, changed);
        }
    }

    /**
     * Draws the team image from iconUrl with the team name; a null team passes null for both
     * rather than skipping the image. dirty << 3 & 0x380 moves modifier from bits 4–5 to
     * TeamImage's third group.
     */
    public static final void TeamLogo(Team team, m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-558795822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            TeamImageKt.TeamImage(team != null ? team.iconUrl : null, team != null ? team.name : null, modifier,
                    composerImpl, dirty << 3 & 0x380);
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new e_2(team, modifier, changed, 10);
        }
    }

    /**
     * Formats time with Formatters.timeFormatter and draws it with weight F_2.E; time must be
     * non-null, since format is called on it. As in DateText, 0x30 fills the modifier group, so
     * only time decides skipping.
     */
    public static final void TimeText(LocalDateTime time, m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-577048751);
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(time) ? 4 : 2) | changed : changed) | 0x30;
        m_2 currentModifier;
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
            currentModifier = modifier;
        } else {
            m_2.a_2 base = m_2.a_2.y;
            String text = time.format(Formatters.timeFormatter);
            E3_2.b(text, base, 0L, 0L, null, F_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q0_2.b(composerImpl).h, composerImpl,
                    dirty & 0x70 | 0x30000, 0, 65500);
            currentModifier = base;
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new e_2(time, currentModifier, changed, 9);
        }
    }
}
