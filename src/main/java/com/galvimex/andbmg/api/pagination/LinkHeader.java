package com.galvimex.andbmg.api.pagination;

import Ea.l;

import Ma.j_2;

import Na.h_2;
import Na.i_2;
import Na.m_2;

import a4.f_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * A data class representing the Link response header from the API.
 *
 * Only the optional `next` and `prev` links are read from the header.
 *
 * @param next The link used to navigate to the next page
 * @param previous The link used to navigate to the previous page
 */
public final class LinkHeader {
    public final String next;
    public final String previous;

    public LinkHeader(final String next, final String previous) {
        this.next = next;
        this.previous = previous;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof LinkHeader)) return false;
        final LinkHeader that = (LinkHeader) o;
        // Two headers are equal when both links match, a null link matching only another null
        // link.
        return l.a(this.next, that.next) && l.a(this.previous, that.previous);
    }

    @Override
    public final int hashCode() {
        final String str = this.next;
        // Computes 31 * hash(next) + hash(previous), where a null link counts as 0. With both
        // links null the hash is 0.
        final int hash = (str == null ? 0 : str.hashCode()) * 31;
        final String str2 = this.previous;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LinkHeader(next=" + next + ", previous=" + previous + ")";
    }

    /**
     * Matches one `<url>; rel="name"` entry with optional whitespace around it. The URL is any run
     * of characters without '>', and rel may hold word characters only, so an entry such as
     * rel="first-page" never matches.
     */
    public static final m_2 REGEX = new m_2("[\\s]*<(?<link>[^>]*)>;[\\s]*rel=\"(?<rel>[\\w]*)\"[\\s]*");

    public static final class Companion {
        private Companion() {
        }

        public Companion(final int marker) {
            this();
        }

        public static LinkHeader parse(final String str) {
            // A missing header yields a LinkHeader whose links are both null.
            if (str == null) {
                return new LinkHeader(null, null);
            }
            final j_2 matches = m_2.a(REGEX, str);
            // Maps each link's rel value to its URL
            final LinkedHashMap map = new LinkedHashMap<>();
            for (final Iterator iterator = matches.iterator(); iterator.hasNext();) {
                final Na.j_2 result = (Na.j_2) iterator.next();
                l.e("it", result);
                final i_2 matchGroupCollection = result.c;
                final h_2 namedGroup = f_2.r(matchGroupCollection, "rel");
                final String rel = namedGroup != null ? namedGroup.a : null;
                final h_2 namedGroup2 = f_2.r(matchGroupCollection, "link");
                final qa.j_2 pair = new qa.j_2(rel, namedGroup2 != null ? namedGroup2.a : null);
                // If a rel value repeats, the URL of the last matching entry wins.
                map.put(pair.y, pair.z);
            }
            // Only the rel values next and prev are kept; entries with any other rel are dropped.
            return new LinkHeader((String) map.get("next"), (String) map.get("prev"));
        }
    }

    public static final Companion Companion = new Companion(0);
}
