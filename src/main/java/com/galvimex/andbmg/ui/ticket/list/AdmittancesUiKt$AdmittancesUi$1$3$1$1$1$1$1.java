/*
 * Click handler for one admittance row, holding the component and admittance given at
 * construction; each invoke opens that admittance's detail screen by passing its id to navigateTo,
 * then returns z_2.a.
 */
package com.galvimex.andbmg.ui.ticket.list;

import Da.a_2;

import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.app.tickets.AdmittancesComponent;
import com.galvimex.andbmg.data.db.fulladmittance.FullAdmittance;

import qa.z_2;

final class AdmittancesUiKt$AdmittancesUi$1$3$1$1$1$1$1 implements a_2 {
    public final AdmittancesComponent component;
    public final FullAdmittance admittance;

    public AdmittancesUiKt$AdmittancesUi$1$3$1$1$1$1$1(AdmittancesComponent component, FullAdmittance admittance) {
        this.component = component;
        this.admittance = admittance;
    }

    @Override
    public final Object invoke() {
        // The id is read at click time from the held admittance.
        String id = this.admittance.admittance.id;
        AdmittancesComponent admittancesComponent = this.component;
        admittancesComponent.navigateTo(new MainConfig.AdmittanceDetail(id));
        return z_2.a;
    }
}
