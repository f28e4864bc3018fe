package com.galvimex.andbmg.arch.listnav;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.router.children.SimpleNavigation;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The list navigation ListNavigation(maxCreated) makes: each event replaces the list of configurations,
 * keeping what was shown or created of those that stay. Up to navigationState children that left the
 * screen stay created.
 */
public final class ListNavigationKt$ListNavigation$1<C> implements ListNavigation<C> {
    public final int navigationState;
    public final ListNavigationKt$ListNavigation$1<C> events = this;
    private final SimpleNavigation<ListNavigation.Event<C>> relay = new SimpleNavigation<>();

    public ListNavigationKt$ListNavigation$1(int maxCreated) {
        this.navigationState = maxCreated;
    }

    public final void n(ListNavigation.Event<C> event) {
        relay.navigate(event);
    }

    @Override
    public Cancellation subscribe(Function1 observer) {
        return relay.subscribe(observer);
    }

    /** The list becomes what transform makes of the current one. */
    public final void sendEvent(Function1<List<C>, List<C>> transform) {
        n(new ListNavigation.Event<>((functions.Transformer<ListNavState, ListNavState>) state -> {
            List<C> items = transform.invoke(new ArrayList<C>(state.items));
            HashSet resumed = new HashSet(state.resumed);
            resumed.retainAll(items);
            ArrayDeque created = new ArrayDeque(state.created);
            created.retainAll(items);
            return new ListNavState(new ArrayList(items), resumed, created);
        }));
    }

    public final void navigate(Function1<List<C>, List<C>> transform) {
        sendEvent(transform);
    }

    public final void set(Function1<List<C>, List<C>> transform) {
        sendEvent(transform);
    }
}
