/*
 * Sends a navigation event when a list child's effect is torn down. It reads the child's
 * configuration and wraps it with the shared navigationState in a NavigationEventLambda. The event
 * is handed to navigation.events.
 */
package com.galvimex.andbmg.arch.listnav;

import Ea.l;

import b0.Q_2;

import navigationevents.NavigationEventLambda;

import z4.d_2;

public final class VerticalChildListKt$VerticalChildList$3$1$2$1$1$invoke$$inlined$onDispose$1 implements Q_2 {
    public final d_2 config;
    public final ListNavigationKt$ListNavigation$1 navigation;

    public VerticalChildListKt$VerticalChildList$3$1$2$1$1$invoke$$inlined$onDispose$1(ListNavigationKt$ListNavigation$1 navigation, d_2 config) {
        this.navigation = navigation;
        this.config = config;
    }

    @Override
    public final void a() {
        Object configuration = this.config.a();
        ListNavigationKt$ListNavigation$1 navigation = this.navigation;
        // getClass() throws at once if navigation is null. The configuration is read on each
        // disposal, so the event carries the value current at that moment.
        navigation.getClass();
        l.e("config", configuration);
        ListNavigation.Event event = new ListNavigation.Event<>(new NavigationEventLambda(navigation.navigationState, 2, configuration));
        navigation.events.n(event);
    }
}
