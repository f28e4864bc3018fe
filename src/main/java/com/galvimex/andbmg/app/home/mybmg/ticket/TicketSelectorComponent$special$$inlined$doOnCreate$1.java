/*
 * Waits for the component's lifecycle to reach create and then starts watching authentication.
 * onCreate unregisters the observer before doing anything else, so the work runs once. It then
 * takes the AuthServiceImpl's authentication flow, pairs it with a fresh
 * TicketSelectorComponent$1$1 action through z_2, and launches the result in the component scope.
 * The other callbacks do nothing.
 */
package com.galvimex.andbmg.app.home.mybmg.ticket;

import lifecycle.Lifecycle;
import lifecycle.LifecycleObserver;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import Ua.z_2;

import com.galvimex.andbmg.service.auth.AuthService;
import com.galvimex.andbmg.service.auth.AuthServiceImpl;

public final class TicketSelectorComponent$special$$inlined$doOnCreate$1 implements LifecycleObserver {
    public final Lifecycle lifecycle;
    public final AuthService authService;
    public final TicketSelectorComponent component;

    public TicketSelectorComponent$special$$inlined$doOnCreate$1(Lifecycle lifecycle, AuthService authService,
            TicketSelectorComponent component) {
        this.lifecycle = lifecycle;
        this.authService = authService;
        this.component = component;
    }

    @Override
    public final void onStart() {}

    @Override
    public final void onResume() {}

    @Override
    public final void onCreate() {
        lifecycle.removeObserver(this);
        // The cast requires the injected AuthService to be an AuthServiceImpl; any other
        // implementation would throw ClassCastException.
        Flow authenticatedFlow = ((AuthServiceImpl) authService).isAuthenticatedAsFlow();
        TicketSelectorComponent component = this.component;
        TicketSelectorComponent$1$1 action = new TicketSelectorComponent$1$1(component, null);
        FlowKt.launchIn(new z_2(authenticatedFlow, action), component.appComponent.getComponentScope());
    }

    @Override
    public final void onPause() {}

    @Override
    public final void onStop() {}

    @Override
    public final void onDestroy() {}
}
