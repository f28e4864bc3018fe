/*
 * Renders one league table. It collects the component's table UI state and, once that value is
 * non-null, lays out a column spaced by Padding.medium that holds the stats cards, a spacer, the
 * table-type selector, a card with the table and a footnote. The selector's callback is the
 * setSelectedTable reference, so choosing a type writes the component's selectedTable flow. While
 * the state is null, nothing is drawn.
 */
package com.galvimex.andbmg.ui.leaguetable;

import D.b_2;
import D.n_2;
import D.p_2;

import Da.c_2;
import Da.e_2;

import Ea.j_2;

import M0.i_2;

import R0.g_2;

import W0.U_2;

import X.E3_2;
import X.q0_2;

import androidx.compose.foundation.layout.E_2;

import b0.C1_2;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.leaguetable.LeagueTableComponent;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.peltavio.matchday.leaguetable.BmgStatsCardsKt;
import com.galvimex.andbmg.ui.peltavio.matchday.leaguetable.TableTypeSelectionKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import h1.h_2;

import n0.d_2;
import n0.m_2;

import restart.DefaultsScopeRestarter;

public abstract class LeagueTableUiKt {
    public static final void LeagueTableUi(LeagueTableComponent component, m_2 modifier, l composer, int changed,
            int defaults) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1582280420);
        int dirty;
        // As in the overview screen, bit 4 or 2 records whether h(component) saw a change, unless
        // the caller already set bits 6.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(component) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted modifier; bits 0x30 are then set, and when
        // composing m_2.a_2.y replaces it. Otherwise f(modifier) adds 32 or 16.
        int modifierDefault = defaults & 2;
        m_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Example: changed 0, defaults 2 and h false give dirty 0x32; 0x32 & 0x13 is 18, so the
        // body is skipped if z() is true. With h true, dirty 0x34 masks to 16 and the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            LeagueTableComponent.TableUiState uiState = (LeagueTableComponent.TableUiState) C1_2.a(component.getTableUiState(),
                    null, null, composerImpl, 48, 2).getValue();
            // A null state emits nothing, yet the restart scope is still set below.
            if (uiState != null) {
                b_2.e_2 arrangement = b_2.a;
                Padding.INSTANCE.getClass();
                n_2 columnPolicy = D.l.a(b_2.g(Padding.medium), d_2.a_2.m, composerImpl, 6);
                int columnKeyHash = composerImpl.P;
                I0_2 columnLocals = composerImpl.l();
                m_2 columnMaterialized = n0.l.c(composerImpl, resolvedModifier);
                i_2.f.getClass();
                Da.a_2 nodeFactory = i_2.a_2.b_4;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                V1_2.b(i_2.a_2.f, composerImpl, columnPolicy);
                V1_2.b(i_2.a_2.e_3, composerImpl, columnLocals);
                e_2 setKeyHash = i_2.a_2.g;
                if (composerImpl.O || !Ea.l.a(composerImpl.K(), columnKeyHash)) {
                    e2.a_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                V1_2.b(i_2.a_2.d_4, composerImpl, columnMaterialized);
                p_2 columnScope = p_2.a;
                m_2 statsModifier = E_2.d(companion, 1.0F);
                BmgStatsCardsKt.BmgStatsCards(uiState.getBmgStats(), statsModifier, composerImpl, 48);
                SpacerKt.ColumnSpacer(columnScope, 0, null, composerImpl, 54, 2);
                composerImpl.V(-368260294);
                boolean componentChanged = composerImpl.h(component);
                Object selectSlot = composerImpl.K();
                // The reference is rebuilt when h(component) reports a change, so it is bound to
                // the component passed on this pass rather than an earlier one.
                if (componentChanged || selectSlot == l.a_2.a) {
                    LeagueTableUiKt$LeagueTableUi$1$1$1 selectReference = new LeagueTableUiKt$LeagueTableUi$1$1$1(1,
                            component, LeagueTableComponent.class, "setSelectedTable",
                            "setSelectedTable(Lcom/galvimex/andbmg/service/match/stats/MatchDayTables$TableType;)V",
                            0);
                    composerImpl.g0(selectReference);
                    selectSlot = selectReference;
                }
                j_2 selectFunction = (j_2) selectSlot;
                composerImpl.p(false);
                m_2 selectionModifier = E_2.d(companion, 1.0F);
                c_2 onTableSelected = (c_2) selectFunction;
                TableTypeSelectionKt.TableTypeSelection(uiState.isLive(), uiState.getSelectedTable(), onTableSelected,
                        selectionModifier, composerImpl, 3072);
                // The card's content lambda is given this pass's uiState, so it draws the same
                // state as the stats cards and selector above.
                AppCardKt.AppCard(null, null, null,
                        j0.i_2.b(-1655462440, new LeagueTableUiKt$LeagueTableUi$1$2(uiState), composerImpl),
                        composerImpl, 3072, 7);
                String footnote = g_2.a(2131886292, composerImpl);
                // The footnote is aligned by the column scope's b with d_2.a_2.n, while the items
                // above fill the width.
                m_2 footnoteModifier = columnScope.b(companion, d_2.a_2.n);
                U_2 textStyle = q0_2.b(composerImpl).l_2;
                E3_2.b(footnote, footnoteModifier, ColorKt.secondaryText, 0L, null, null, null, 0L, null, new h_2(3),
                        0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65016);
                composerImpl.p(true);
            }
        }
        // The restart scope receives the original changed and defaults rather than dirty, plus
        // resolvedModifier, with tag 6.
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new DefaultsScopeRestarter(component, resolvedModifier, changed, defaults, 6);
        }
    }
}
