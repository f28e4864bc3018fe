package com.galvimex.andbmg.ui.home.mybmg.ticket;

import I.k0_2;

import u0.e0_2;

/**
 * The graphics layer of an admittance's page in the registered tickets' pager (written from its caller, which passes
 * the page and the pager's state): a page shrinks a little as it leaves the current one.
 */
public final class AdmittancePageLayer implements Da.c_2 {
    public final int page;
    public final k0_2 pagerState;

    public AdmittancePageLayer(int page, k0_2 pagerState) {
        this.page = page;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b(Object layer) {
        float distance = Math.min(1f, Math.abs(pagerState.j() - page));
        float scale = 1f - 0.1f * distance;
        ((e0_2) layer).i(scale);
        ((e0_2) layer).m(scale);
        return qa.z_2.a;
    }
}
