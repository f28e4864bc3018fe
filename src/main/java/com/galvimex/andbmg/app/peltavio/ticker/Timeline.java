/*
 * Snapshot of a ticker: an int progress, a collection of sections and an ordered list of ticker
 * events, with getKeyEvents picking out only the key events. Equality and hash cover all three
 * fields, and Section is a single weight value with its own equality.
 */
package com.galvimex.andbmg.app.peltavio.ticker;

import Ea.l;

import U7.b_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sa.c_2;

public final class Timeline {

    public final int progress;
    public final c_2 sections;
    /**
     * getKeyEvents keeps this list's order, so the key events come back in the same order.
     */
    public final List<? extends TickerEvent> events;

    public Timeline(int i, c_2 sections, List<? extends TickerEvent> events) {
        l.e("sections", sections);
        l.e("events", events);
        this.progress = i;
        this.sections = sections;
        this.events = events;
    }

    /**
     * Builds a new list on each call by walking events once and keeping the TickerEvent.KeyEvent
     * instances in their original order. With no events, or no key events, the result is an empty
     * list rather than null. Example: for events A, K1, B, K2 where only K1 and K2 are key events,
     * the result is [K1, K2].
     */
    public final ArrayList getKeyEvents() {
        ArrayList keyEvents = new ArrayList();
        Iterator it = this.events.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            ArrayList arrayList = keyEvents;
            if (!hasNext) {
                return arrayList;
            }
            Object next = it.next();
            if (((TickerEvent) next) instanceof TickerEvent.KeyEvent) {
                arrayList.add(next);
            }
            keyEvents = arrayList;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timeline)) {
            return false;
        }
        Timeline timeline = (Timeline) obj;
        int progress = timeline.progress;

        // Test for equality among the fields of this type

        boolean z = false;

        // Comparing progress
        if (this.progress != progress) {
            return z;
        }

        // Comparing sections
        c_2 sections = this.sections;
        if (!(l.a(sections, timeline.sections))) {
            return z;
        }

        // Comparing events
        List<? extends TickerEvent> events = this.events;
        if (l.a(events, timeline.events)) {
            return true;
        }

        return z;


    }

    @Override
    public final int hashCode() {
        // Works out to ((progress hash * 31) + sections hash) * 31 + events hash, over the same
        // fields that equals compares.
        return this.events.hashCode() + ((this.sections.hashCode() + (Integer.hashCode(this.progress) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Timeline(progress=" + this.progress + ", sections=" + this.sections + ", events=" + this.events + ")";
    }

    public static final class Section {
        /**
         * The only field, so equals and hashCode depend on it alone.
         */
        public final int weight;

        public Section(int i) {
            this.weight = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Section)) {
                return false;
            }
            Section section = (Section) obj;
            int weight = section.weight;

            return this.weight == weight;


        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.weight);
        }

        @Override
        public final String toString() {
            return b_2.r(new StringBuilder("Section(weight="), this.weight, ")");
        }
    }
}
