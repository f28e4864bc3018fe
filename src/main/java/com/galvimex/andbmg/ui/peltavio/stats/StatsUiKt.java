/*
 * Collects the component's item and sponsor flows, starting from u_2.y and null, and remembers a
 * map of expansion states plus a factory built over it. One StatsListContent is kept and rebuilt
 * only when sponsor, list, factory, component or map reports a change. It is passed with the
 * padded nested-scroll modifier and a bottom content padding to F.d_2.a. After composing, a
 * ScreenContentAdapter with the same arguments is stored on the scope returned by r(), when one is
 * returned.
 */
package com.galvimex.andbmg.ui.peltavio.stats;

import D.g0_2;

import Da.c_2;
import Da.e_2;

import app.ui.compose.ScreenContentAdapter;
import app.di.factory.ComponentProvider;

import androidx.compose.foundation.layout.z_2;

import b0.C1_2;
import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.app.peltavio.stats.StatsComponent;
import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.ui.fohlenradio.ProvideRadioBottomPaddingKt;
import com.galvimex.andbmg.ui.theme.Padding;

import i1.h_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n0.m_2;

import ra.u_2;

public abstract class StatsUiKt {
    public static final void StatsUi(StatsComponent statsComponent, m_2 modifier, F0.a_2 scrollConnection, l composer, int i) {
        Ea.l.e("component", statsComponent);
        Ea.l.e("scrollConnection", scrollConnection);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1688879042);
        int changed;
        // Each parameter whose bits in i are zero gets checked: component gives 4 or 2, modifier
        // 32 or 16, scroll connection 256 or 128; bits the caller already set are kept.
        if ((i & 6) == 0) {
            changed = (composerImpl.h(statsComponent) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.h(scrollConnection) ? 256 : 128;
        }
        // Skips the whole body when changed & 147 equals 146 and z() is true.
        if ((changed & 147) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            List list = (List) C1_2.a(statsComponent.getItems(), u_2.y, null, composerImpl, 48, 2).getValue();
            RemoteSponsor remoteSponsor = (RemoteSponsor) C1_2.a(statsComponent.getSponsorFlow(), null, null, composerImpl, 48, 2).getValue();
            composerImpl.V(-2093117550);
            Object mapSlot = composerImpl.K();
            Object empty = l.a_2.a;
            // The map is created only on the first pass, when the slot holds the l.a_2.a marker,
            // and kept afterwards, so expansion states outlive rebuilds of the list content.
            if (mapSlot == empty) {
                mapSlot = new LinkedHashMap();
                composerImpl.g0(mapSlot);
            }
            Map map = (Map) mapSlot;
            composerImpl.p(false);
            composerImpl.V(-2093114649);
            boolean changedMap = composerImpl.h(map);
            Object stateSlot = composerImpl.K();
            if (changedMap || stateSlot == empty) {
                // The factory wraps this same map; it is rebuilt only when h(map) returns true or
                // the slot is still empty.
                stateSlot = new ComponentProvider(14, map);
                composerImpl.g0(stateSlot);
            }
            e_2 stateFactory = (e_2) stateSlot;
            composerImpl.p(false);
            m_2 paddedModifier = z_2.g(modifier, Padding.regular);
            m_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(paddedModifier, scrollConnection, null);
            // Bottom padding is LocalRadioBottomPadding's y plus Padding.regular; the start, top
            // and end values are 0.
            g0_2 contentPadding = z_2.c(0, 0, ((h_2) composerImpl.j(ProvideRadioBottomPaddingKt.LocalRadioBottomPadding)).y + Padding.regular, 7);
            composerImpl.V(-2093102436);
            boolean changedContent = composerImpl.f(remoteSponsor) | composerImpl.h(list) | composerImpl.f(stateFactory) | composerImpl.h(statsComponent) | composerImpl.h(map);
            Object contentSlot = composerImpl.K();
            if (changedContent || contentSlot == empty) {
                contentSlot = new StatsListContent(remoteSponsor, list, stateFactory, statsComponent, map);
                composerImpl.g0(contentSlot);
            }
            composerImpl.p(false);
            F.d_2.a(listModifier, null, contentPadding, false, null, null, null, false, null, (c_2) contentSlot, composerImpl, 0, 506);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // The adapter gets the caller's original i, not the computed changed bits, together
            // with the three arguments.
            scope.d = new ScreenContentAdapter(i, 26, statsComponent, modifier, scrollConnection);
        }
    }
}
