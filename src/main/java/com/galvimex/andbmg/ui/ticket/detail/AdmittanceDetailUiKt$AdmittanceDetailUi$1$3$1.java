/*
 * Draws one pager page of the admittance detail screen. The page index selects a UiAdmittance from
 * the captured list, and that admittance's FullAdmittance and QR code go to AdmittanceDetailCell
 * together with a click handler built from the captured component. The handler is cached in the
 * composer slot and is rebuilt only when h(component) returns true or the slot holds the l.a_2.a
 * marker.
 */
package com.galvimex.andbmg.ui.ticket.detail;

import Da.g_2;

import O9.c_2;

import androidx.compose.foundation.layout.E_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.tickets.detail.AdmittanceDetailComponent;
import com.galvimex.andbmg.data.db.fulladmittance.FullAdmittance;

import java.util.List;

import qa.z_2;

final class AdmittanceDetailUiKt$AdmittanceDetailUi$1$3$1 implements g_2 {
    public final List admittances;
    public final AdmittanceDetailComponent component;

    public AdmittanceDetailUiKt$AdmittanceDetailUi$1$3$1(List admittances, AdmittanceDetailComponent component) {
        this.admittances = admittances;
        this.component = component;
    }

    @Override
    public final Object k(Object pagerScope, Object page, Object composerArg, Object changedArg) {
        int index = ((Number) page).intValue();
        l composer = (l) composerArg;
        // page must be a valid index into admittances, because List.get throws
        // IndexOutOfBoundsException otherwise, so the pager's count has to come from this same
        // list.
        AdmittanceDetailComponent.UiAdmittance uiAdmittance = (AdmittanceDetailComponent.UiAdmittance) this.admittances.get(index);
        FullAdmittance fullAdmittance = uiAdmittance.getFa();
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(943115022);
        AdmittanceDetailComponent admittanceDetailComponent = this.component;
        boolean componentChanged = composerImpl.h(admittanceDetailComponent);
        Object clickCache = composerImpl.K();
        if (componentChanged || clickCache == l.a_2.a) {
            // Tag 2 sets this O9.c_2 apart from the tag 0 and tag 1 instances that
            // AdmittanceDetailUi creates around the same component.
            clickCache = new c_2(admittanceDetailComponent, 2);
            composerImpl.g0(clickCache);
        }
        Da.a_2 onClick = (Da.a_2) clickCache;
        composerImpl.p(false);
        n0.m_2 cellModifier = E_2.d(n0.m_2.a_2.y, 1.0F);
        AdmittanceDetailCellKt.AdmittanceDetailCell(fullAdmittance, uiAdmittance.getQrCode(), onClick, cellModifier, composerImpl, 3072);
        return z_2.a;
    }
}
