package com.galvimex.andbmg.api.pagination;

import Ea.l;

import java.util.List;

/**
 * Data class representing a page of items as returned by the API.
 *
 * @param items The item data
 * @param links The link representation
 */
public final class Page<T> {
    public final List items;
    public final LinkHeader links;

    public Page(final List items, final LinkHeader links) {
        super();
        l.e("items", items);
        this.items = items;
        this.links = links;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Page)) return false;
        final Page page = (Page) o;
        return l.a(this.items, page.items) && l.a(this.links, page.links);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * items.hashCode() + links.hashCode(), in the same field order that equals
        // compares.
        return this.links.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Page(items=" + items + ", links=" + links + ")";
    }
}
