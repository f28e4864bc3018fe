/*
 * Builds the league table overview as a full-size column: an app bar with a title, an action and
 * the filter button, then either a centred progress indicator or LeagueTableUi for the current
 * child, and a TableFilterSheet while a remembered boolean holder is true. That holder is created
 * once and shared by the filter button's StateAction and the sheet's dismiss StateAction, so the
 * button and the sheet work on the same value. The child comes from the ChildSlot in
 * component.getComponent(), and the sheet's selected competition comes from that slot's
 * configuration.
 */
package com.galvimex.andbmg.ui.leaguetable;

import D.b_2;
import D.n_2;

import Da.e_2;

import K0.N_2;

import M0.i_2;

import R3.D_2;

import X.q0_2;
import X.t2_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.z_2;

import b0.C1_2;
import b0.I0_2;
import b0.Q1_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;
import b0.w0_2;

import callbacks.ComponentAction;

import com.galvimex.andbmg.app.leaguetable.LeagueTableComponent;
import com.galvimex.andbmg.app.leaguetable.LeagueTableOverviewComponent;
import com.galvimex.andbmg.ui.components.AppBarKt;
import com.galvimex.andbmg.ui.theme.Padding;

import handlers.ComponentHandler;

import j0.h_2;

import java.util.List;

import n0.d_2;
import n0.m_2;

import ra.u_2;

import recompose.ScopeRestarter;

import state.StateAction;

import u0.d0_2;

import x.H0_2;

public abstract class LeagueTableOverviewUiKt {
    /**
     * changed is handed unchanged to the ScopeRestarter at the end.
     */
    public static final void LeagueTableOverviewUi(LeagueTableOverviewComponent component, m_2 modifier, l composer,
            int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1298903665);
        m_2 resolvedModifier;
        // The component bits (6) are computed only when the caller left them at zero: 4 if
        // h(component) returns true, else 2; 0x30 is always added for the modifier. Example:
        // changed 0 and h false gives 0x32, and 0x32 & 0x13 is 18, so the body is skipped if z()
        // is true. With h true it is 0x34, masked 0x10, so the body runs.
        if (((((changed & 6) == 0 ? (composerImpl.h(component) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composerImpl.z()) {
            composerImpl.P();
            resolvedModifier = modifier;
        } else {
            // In the composing branch the base modifier is m_2.a_2.y; later modifiers extend it,
            // and the restart scope receives it.
            resolvedModifier = m_2.a_2.y;
            m_2 columnModifier = c_2.b(E_2.c(resolvedModifier, 1.0F), q0_2.a(composerImpl).n, d0_2.a);
            n_2 columnPolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            I0_2 columnLocals = composerImpl.l();
            m_2 columnMaterialized = n0.l.c(composerImpl, columnModifier);
            i_2.f.getClass();
            Da.a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composerImpl, columnPolicy);
            e_2 setLocals = i_2.a_2.e_3;
            V1_2.b(setLocals, composerImpl, columnLocals);
            e_2 setKeyHash = i_2.a_2.g;
            // The key hash is written only when O is set or the slot value differs from
            // columnKeyHash, so an unchanged hash costs only the comparison.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), columnKeyHash)) {
                e2.a_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, columnMaterialized);
            composerImpl.V(171790394);
            Object stateSlot = composerImpl.K();
            Object empty = l.a_2.a;
            // The holder starts at FALSE and is stored only when the slot holds the empty
            // sentinel, so the sheet starts hidden and the same holder is reused afterwards.
            if (stateSlot == empty) {
                stateSlot = C1_2.g(Boolean.FALSE);
                composerImpl.g0(stateSlot);
            }
            w0_2 filterSheetVisible = (w0_2) stateSlot;
            composerImpl.p(false);
            ComposableSingletons$LeagueTableOverviewUiKt.INSTANCE.getClass();
            h_2 title = ComposableSingletons$LeagueTableOverviewUiKt.headline;
            composerImpl.V(171796820);
            boolean componentChanged = composerImpl.h(component);
            Object actionSlot = composerImpl.K();
            // The app bar action is rebuilt when h(component) reports a change as well as on the
            // first pass, so it follows a different component instead of keeping the first one.
            if (componentChanged || actionSlot == empty) {
                actionSlot = new ComponentAction(2, component);
                composerImpl.g0(actionSlot);
            }
            Da.a_2 appBarAction = (Da.a_2) actionSlot;
            composerImpl.p(false);
            AppBarKt.AppBar(title, null, false, appBarAction,
                    j0.i_2.b(19263536, new LeagueTableOverviewUiKt$LeagueTableOverviewUi$1$2(filterSheetVisible),
                            composerImpl),
                    composerImpl, 24582, 6);
            // slotState is read twice: here to pick the child for the table, and again in the
            // sheet branch for the selected competition id.
            androidx.compose.runtime.State slotState = D_2.m(component.getComponent(), composerImpl, 0);
            z4.b_2 child = N4.a_2.of((com.arkivanov.decompose.router.slot.ChildSlot) slotState.getValue()).a;
            LeagueTableComponent tableComponent;
            if (child != null) {
                tableComponent = (LeagueTableComponent) child.b;
            } else {
                tableComponent = null;
            }
            if (tableComponent == null) {
                // No table yet: centered progress indicator
                composerImpl.V(1031013963);
                m_2 boxModifier = E_2.c(resolvedModifier, 1.0F);
                N_2 boxPolicy = j_2.d(d_2.a_2.a, false);
                int boxKeyHash = composerImpl.P;
                I0_2 boxLocals = composerImpl.l();
                m_2 boxMaterialized = n0.l.c(composerImpl, boxModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                V1_2.b(setMeasurePolicy, composerImpl, boxPolicy);
                V1_2.b(setLocals, composerImpl, boxLocals);
                if (composerImpl.O || !Ea.l.a(composerImpl.K(), boxKeyHash)) {
                    e2.a_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                V1_2.b(setModifier, composerImpl, boxMaterialized);
                t2_2.a(o_2.a.b(resolvedModifier, d_2.a_2.e), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.V(1031196274);
                m_2 insetModifier = H0_2.c(resolvedModifier, H0_2.b(composerImpl));
                Padding.INSTANCE.getClass();
                LeagueTableUiKt.LeagueTableUi(tableComponent, D.I0_2.a(z_2.g(insetModifier, Padding.medium)),
                        composerImpl, 0, 0);
                composerImpl.p(false);
            }
            composerImpl.V(171821447);
            if ((Boolean) filterSheetVisible.getValue()) {
                List filterItems = (List) C1_2.a(component.state, null, null, composerImpl, 48, 2).getValue();
                // A null state value falls back to u_2.y before it is passed to TableFilterSheet.
                if (filterItems == null) {
                    filterItems = u_2.y;
                }
                z4.b_2 activeChild = N4.a_2.of((com.arkivanov.decompose.router.slot.ChildSlot) slotState.getValue()).a;
                LeagueTableOverviewComponent.TableConfig config;
                com.galvimex.andbmg.data.db.competition.CompetitionId selectedId;
                // selectedId stays null when the slot has no child or the child's configuration is
                // null; otherwise it is the configuration's competition id.
                if (activeChild != null && (config = (LeagueTableOverviewComponent.TableConfig) activeChild.a) != null) {
                    selectedId = config.getCompId();
                } else {
                    selectedId = null;
                }
                composerImpl.V(171830254);
                Object dismissSlot = composerImpl.K();
                if (dismissSlot == empty) {
                    // Like the button's action, the dismiss action wraps filterSheetVisible, but
                    // with tag 7 instead of 8, and it is created only once.
                    dismissSlot = new StateAction(filterSheetVisible, 7);
                    composerImpl.g0(dismissSlot);
                }
                Da.a_2 onDismiss = (Da.a_2) dismissSlot;
                composerImpl.p(false);
                composerImpl.V(171831963);
                boolean componentChangedForSelect = composerImpl.h(component);
                Object selectSlot = composerImpl.K();
                if (componentChangedForSelect || selectSlot == empty) {
                    selectSlot = new ComponentHandler(1, component);
                    composerImpl.g0(selectSlot);
                }
                Da.c_2 onSelect = (Da.c_2) selectSlot;
                composerImpl.p(false);
                TableFilterSheetKt.TableFilterSheet(filterItems, selectedId, onDismiss, onSelect, null, composerImpl, 384, 16);
            }
            // p(false) pairs with V(171821447) and p(true) pairs with the column's Z(); dropping
            // either leaves the pairing unbalanced.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // Only when r() returns a scope does that scope get a ScopeRestarter holding component,
        // resolvedModifier and changed, with tag 27.
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ScopeRestarter(component, resolvedModifier, changed, 27);
        }
    }
}
