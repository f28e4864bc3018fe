/*
 * Event source whose nested Event wraps a single Transformer and exposes that one reference
 * through both value and reducer.
 */
package com.galvimex.andbmg.arch.listnav;

import functions.Transformer;

import navigation.EventSource;

public interface ListNavigation<C> extends EventSource {
    public final class Event<C> {
        public final Transformer value;
        public final Transformer reducer;

        public Event(Transformer value) {
            this.value = value;
            this.reducer = value;
        }
    }
}
