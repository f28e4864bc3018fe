/*
 * Of the six methods overridden here only d() does work: it takes the owning MyBmgComponent's
 * analyticsLogger, reads it through getValue(), and logs a "screen_view" event through
 * AnalyticsLogger.DefaultImpls, while the other five are empty.
 */
package com.galvimex.andbmg.app.home.mybmg;

import T4.b_2;
import T4.d_2;

import com.galvimex.andbmg.arch.analytics.AnalyticsLogger;

public final class MyBmgComponent$special$$inlined$doOnResume$default$1 implements b_2 {

    /**
     * MyBmgComponent builds this object only after assigning its analyticsLogger, which d() reads.
     */
    public final MyBmgComponent owner;

    public MyBmgComponent$special$$inlined$doOnResume$default$1(d_2 lifecycle, MyBmgComponent owner) {
        this.owner = owner;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }

    // logs the screen view each time the component resumes
    @Override
    public final void d() {
        AnalyticsLogger.DefaultImpls.logEvent((AnalyticsLogger) this.owner.analyticsLogger.getValue(), "screen_view");
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g() {
    }
}
