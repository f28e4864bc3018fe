/*
 * Starts the per-child effect. It posts a ChildEventLambda event with the child's configuration to
 * navigation.events. It then returns a disposal object that holds the same navigation and child
 * holder, so the second event describes the same child.
 */
package com.galvimex.andbmg.arch.listnav;

import Da.c_2;

import Ea.l;

import b0.S_2;

import childevents.ChildEventLambda;

import z4.d_2;

final class VerticalChildListKt$VerticalChildList$3$1$2$1$1 implements c_2 {
    public final ListNavigationKt$ListNavigation$1 $navigation;
    public final d_2 $config;

    public VerticalChildListKt$VerticalChildList$3$1$2$1$1(ListNavigationKt$ListNavigation$1 navigation, d_2 config) {
        this.$navigation = navigation;
        this.$config = config;
    }

    @Override
    public final Object b(Object scope) {
        // The scope argument is only checked for null and cast; nothing else uses it.
        l.e("$this$DisposableEffect", (S_2) scope);
        d_2 config = this.$config;
        Object configuration = config.a();
        ListNavigationKt$ListNavigation$1 navigation = this.$navigation;
        navigation.getClass();
        l.e("config", configuration);
        ListNavigation.Event event = new ListNavigation.Event<>(new ChildEventLambda(4, configuration));
        navigation.events.n(event);
        // A new disposal object is created each time the effect starts, so each start is paired
        // with its own teardown.
        return new VerticalChildListKt$VerticalChildList$3$1$2$1$1$invoke$$inlined$onDispose$1(navigation, config);
    }
}
