/*
 * Click handler for a listed admittance. It takes the raw string out of the AdmittanceId it
 * receives and navigates the stored component to an AdmittanceDetail config built from that
 * string.
 */
package com.galvimex.andbmg.ui.home.mybmg.ticket;

import Da.c_2;

import Ea.l;

import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.app.tickets.AdmittancesComponent;
import com.galvimex.andbmg.data.db.admittance.AdmittanceId;

import qa.z_2;

final class RegisteredTicketsUiKt$RegisteredTicketsUi$1$2$1 implements c_2 {
    public final AdmittancesComponent component;

    public RegisteredTicketsUiKt$RegisteredTicketsUi$1$2$1(AdmittancesComponent component) {
        this.component = component;
    }

    @Override
    public final Object b(Object obj) {
        // Throws ClassCastException if the argument is not an AdmittanceId.
        String raw = ((AdmittanceId) obj).raw;
        l.e("it", raw);
        this.component.navigateTo(new MainConfig.AdmittanceDetail(raw));
        return z_2.a;
    }
}
