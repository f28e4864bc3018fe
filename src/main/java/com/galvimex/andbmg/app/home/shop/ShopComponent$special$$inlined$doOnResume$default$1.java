/*
 * Lifecycle callback that the shop component registers: five of its six hooks do nothing, and d()
 * logs a "screen_view" event through the component's analytics logger.
 */
package com.galvimex.andbmg.app.home.shop;

import T4.b_2;
import T4.d_2;

import com.galvimex.andbmg.arch.analytics.AnalyticsLogger;

/**
 * Logs a screen view when the shop component resumes.
 */
public final class ShopComponent$special$$inlined$doOnResume$default$1 implements b_2 {
    /**
     * Source of the analytics logger read in d().
     */
    public final ShopComponent component;

    public ShopComponent$special$$inlined$doOnResume$default$1(d_2 lifecycle, ShopComponent component) {
        this.component = component;
    }

    @Override
    public final void a() {}

    @Override
    public final void b() {}

    @Override
    public final void c() {}

    @Override
    public final void d() {
        // Reading analytics.getValue() creates the logger on first use; later calls reuse it.
        AnalyticsLogger.DefaultImpls.logEvent((AnalyticsLogger) component.analytics.getValue(), "screen_view");
    }

    @Override
    public final void f() {}

    @Override
    public final void g() {}
}
