/*
 * Value wrapper around a list of items. Equality and hash code depend only on the list, so two
 * ChildLists with equal lists compare equal whatever their type arguments.
 */
package com.galvimex.andbmg.arch.listnav;

import Ea.l;

import java.util.List;

public final class ChildList<C, T> {
    public final List items;

    public ChildList(List list) {
        l.e("items", list);
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildList)) {
            return false;
        }
        ChildList childList = (ChildList) obj;
        return l.a(this.items, childList.items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "ChildList(items=" + this.items + ")";
    }
}
