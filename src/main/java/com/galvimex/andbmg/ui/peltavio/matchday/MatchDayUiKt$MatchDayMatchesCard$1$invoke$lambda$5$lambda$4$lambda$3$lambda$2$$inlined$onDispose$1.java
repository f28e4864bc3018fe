/*
 * Holds the navigation and one child, and on disposal posts a navigation event for that child's
 * configuration to the navigation's events.
 */
package com.galvimex.andbmg.ui.peltavio.matchday;

import b0.Q_2;

import com.galvimex.andbmg.arch.listnav.ListNavigation;
import com.galvimex.andbmg.arch.listnav.ListNavigationKt$ListNavigation$1;

import navigationevents.NavigationEventLambda;

import z4.d_2;

public final class MatchDayUiKt$MatchDayMatchesCard$1$invoke$lambda$5$lambda$4$lambda$3$lambda$2$$inlined$onDispose$1
        implements Q_2 {
    public final ListNavigationKt$ListNavigation$1 navigation;
    public final d_2 child;

    public MatchDayUiKt$MatchDayMatchesCard$1$invoke$lambda$5$lambda$4$lambda$3$lambda$2$$inlined$onDispose$1(ListNavigationKt$ListNavigation$1 navigation,
            d_2 child) {
        this.navigation = navigation;
        this.child = child;
    }

    // Sends a navigation event for the configuration of the disposed child.
    @Override
    public final void a() {
        Object config = child.a();
        ListNavigationKt$ListNavigation$1 navigation = this.navigation;
        // The event wraps the navigation state, the tag 2 and the configuration, which is read
        // from the child at disposal time and is not stored in a field.
        ListNavigation.Event event = new ListNavigation.Event<>(new NavigationEventLambda(navigation.navigationState, 2, config));
        navigation.events.n(event);
    }
}
