/*
 * Reports a lifecycle state for each item in list order. An item gets RESUMED if it is in the
 * resumed set, else CREATED if it is in the created deque, else DESTROYED.
 */
package com.galvimex.andbmg.arch.listnav;

import K4.d_2;
import K4.p_2;
import K4.t_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ra.o_2;

public final class ListNavState<C> implements p_2 {
    public final ArrayList items;
    public final Set resumed;
    public final ArrayDeque created;

    public ListNavState(ArrayList arrayList, Set set, ArrayDeque arrayDeque) {
        this.items = arrayList;
        this.resumed = set;
        this.created = arrayDeque;
    }

    @Override
    public final List a() {
        Iterable iterable = this.items;
        Collection arrayList = new ArrayList(o_2.M(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Resumed items win over created ones; anything else is destroyed
            arrayList.add(new t_2(next, this.resumed.contains(next) ? d_2.RESUMED : this.created.contains(next) ? d_2.CREATED : d_2.DESTROYED));
        }
        return (List) arrayList;
    }
}
