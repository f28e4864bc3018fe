/*
 * Lifecycle callback that HomeComponent's constructor registers as its last step. Only c() does
 * any work; the other five callbacks are empty. c() hands j this callback, turns the home
 * childStack into a flow, and passes that flow with HomeComponent$1$1 as the per-value action to
 * d0_2.t, together with the component's scope.
 */
package com.galvimex.andbmg.app.home;

import T4.b_2;
import T4.d_2;

import Ua.c_2;
import Ua.d0_2;
import Ua.z_2;

import com.galvimex.andbmg.util.decompose.ValueExtKt;

public final class HomeComponent$special$$inlined$doOnCreate$1 implements b_2 {
    public final HomeComponent $component$inlined;
    public final d_2 $this_doOnCreate;

    public HomeComponent$special$$inlined$doOnCreate$1(d_2 lifecycle, HomeComponent homeComponent) {
        this.$this_doOnCreate = lifecycle;
        this.$component$inlined = homeComponent;
    }

    @Override
    public final void c() {
        this.$this_doOnCreate.j(this);
        HomeComponent homeComponent = this.$component$inlined;
        // Reads childStack and appComponent, which the constructor has already assigned before it
        // registers this callback.
        kotlinx.coroutines.flow.Flow stackFlow = ValueExtKt.collectAsFlow(homeComponent.childStack);
        HomeComponent$1$1 action = new HomeComponent$1$1(homeComponent, null);
        d0_2.t(new z_2(stackFlow, action), homeComponent.appComponent.getComponentScope());
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g() {
    }
}
