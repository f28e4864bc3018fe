/*
 * Draws one admittance cell for a list index, using the list and component fixed at construction
 * for every index. k unpacks the item scope, index, composer and change flags, and decides from
 * the flags whether to skip. Otherwise it looks up the admittance at that index, remembers a click
 * handler built from the component and that admittance, and passes both to AdmittanceCell.
 */
package com.galvimex.andbmg.ui.ticket.list;

import Da.g_2;

import Ea.m_2;

import androidx.compose.foundation.lazy.a_2;

import b0.l;

import com.galvimex.andbmg.app.tickets.AdmittancesComponent;
import com.galvimex.andbmg.data.db.fulladmittance.FullAdmittance;
import com.galvimex.andbmg.ui.ticket.AdmittanceCellKt;

import java.util.List;

import qa.z_2;

public final class AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$4 extends m_2 implements g_2 {
    public final AdmittancesComponent $component$inlined;
    public final List $this_items;

    public AdmittancesUiKt$AdmittancesUi$1$3$invoke$lambda$3$lambda$2$$inlined$items$default$4(List list, AdmittancesComponent admittancesComponent) {
        super(4);
        this.$this_items = list;
        this.$component$inlined = admittancesComponent;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 lazyItemScope = (a_2) obj;
        int intValue = ((Number) obj2).intValue();
        l composer = (l) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When changed has no bits under mask 6, f on the scope picks 4 or 2 to OR in; for
        // example, changed 0 with f false gives 2.
        if ((changed & 6) == 0) {
            dirty = (((b0.m_2) composer).f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        b0.m_2 skippingComposer;
        // The index bits under 0x30 are filled in the same way from d, and the skip test needs the
        // masked result to be exactly 146: with changed 128, f false and d false, 130 gains 16 to
        // make 146, and only then is z checked.
        if ((((changed & 0x30) == 0 ? dirty | (((b0.m_2) composer).d(intValue) ? 32 : 16) : dirty) & 0x93) == 146
                && (skippingComposer = (b0.m_2) composer).z()) {
            skippingComposer.P();
        } else {
            FullAdmittance fullAdmittance = (FullAdmittance) this.$this_items.get(intValue);
            b0.m_2 composerImpl = (b0.m_2) composer;
            // Each V is closed by a later p(false): the inner pair wraps the remembered handler,
            // and the outer pair wraps the whole cell.
            composerImpl.V(1774557852);
            composerImpl.V(1581267312);
            AdmittancesComponent admittancesComponent = this.$component$inlined;
            // Both h calls always run because | does not short-circuit; the handler is rebuilt if
            // either returns true or K returns the l.a_2.a marker.
            boolean inputsChanged = composerImpl.h(admittancesComponent) | composerImpl.h(fullAdmittance);
            Object rememberedValue = composerImpl.K();
            if (inputsChanged || rememberedValue == l.a_2.a) {
                rememberedValue = new AdmittancesUiKt$AdmittancesUi$1$3$1$1$1$1$1(admittancesComponent, fullAdmittance);
                composerImpl.g0(rememberedValue);
            }
            Da.a_2 onClick = (Da.a_2) rememberedValue;
            composerImpl.p(false);
            AdmittanceCellKt.AdmittanceCell(fullAdmittance, onClick, a_2.a(lazyItemScope), composerImpl, 0);
            composerImpl.p(false);
        }
        return z_2.a;
    }
}
