/*
 * Coroutine body run for each value of HomeComponent's childStack flow, started by the doOnCreate
 * callback. It asks the interstitial component to show when the active config is MatchSelection
 * and interstitialShown is still false. create stores the emitted stack value in L$0. invoke
 * builds a fresh instance per value, runs invokeSuspend at once and returns Unit.
 */
package com.galvimex.andbmg.app.home;

import O4.a_2;

import com.galvimex.andbmg.app.interstitial.InterstitialSlot;

import qa.z_2;

import ua.d_2;

import wa.e_2;
import wa.i_2;

@e_2(c = "com.galvimex.andbmg.app.home.HomeComponent$1$1", f = "HomeComponent.kt", l = {}, m = "invokeSuspend")
final class HomeComponent$1$1 extends i_2 implements Da.e_2 {
    public Object L$0;
    public final HomeComponent $component;

    public HomeComponent$1$1(HomeComponent homeComponent, d_2 continuation) {
        super(2, continuation);
        this.$component = homeComponent;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        HomeComponent$1$1 homeComponent$1$1 = new HomeComponent$1$1(this.$component, continuation);
        homeComponent$1$1.L$0 = obj;
        return homeComponent$1$1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeComponent$1$1 homeComponent$1$1 = (HomeComponent$1$1) create((a_2) obj, (d_2) obj2);
        z_2 unit = z_2.a;
        homeComponent$1$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Reads the config of the emitted stack value; every other destination is ignored.
        if (((a_2) this.L$0).a.a instanceof HomeConfig.MatchSelection) {
            HomeComponent homeComponent = this.$component;
            // Nothing in this body sets interstitialShown, so while it stays false every emission
            // with MatchSelection active calls showFor again.
            if (!homeComponent.interstitialShown) {
                InterstitialSlot.Companion companion = InterstitialSlot.Companion;
                homeComponent.interstitialComponent.showFor();
            }
        }
        return z_2.a;
    }
}
