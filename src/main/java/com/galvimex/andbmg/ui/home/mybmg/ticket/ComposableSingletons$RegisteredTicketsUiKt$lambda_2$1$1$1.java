/*
 * Do-nothing click handler for the preview list. b casts its argument to AdmittanceId, passes its
 * raw value to l.e and returns z_2.a, storing nothing. It is used as one shared INSTANCE.
 */
package com.galvimex.andbmg.ui.home.mybmg.ticket;

import Da.c_2;

import Ea.l;

import com.galvimex.andbmg.data.db.admittance.AdmittanceId;

import qa.z_2;

final class ComposableSingletons$RegisteredTicketsUiKt$lambda_2$1$1$1 implements c_2 {
    public static final ComposableSingletons$RegisteredTicketsUiKt$lambda_2$1$1$1 INSTANCE = new ComposableSingletons$RegisteredTicketsUiKt$lambda_2$1$1$1();

    public ComposableSingletons$RegisteredTicketsUiKt$lambda_2$1$1$1() {
    }

    @Override
    public final Object b(Object admittanceId) {
        l.e("it", ((AdmittanceId) admittanceId).raw);
        return z_2.a;
    }
}
