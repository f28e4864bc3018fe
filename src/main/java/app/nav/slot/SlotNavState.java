/*
 * Turns an optional configuration object into a navigation state. A null object gives an empty
 * list; otherwise the list holds a single entry marked RESUMED. The list is built once in the
 * constructor, and getConfigurations returns that same list each time. Equality and hash depend
 * only on the wrapped object, so two states wrapping equal objects are equal, and a null one
 * hashes to 0.
 */
package app.nav.slot;

import shared.ListFactory;

import runtime.RuntimeChecks;

import navigation.NavStateSource;
import navigation.ConfigurationEntry;
import navigation.LifecycleState;

import java.util.List;

import common.EmptyList;

public final class SlotNavState implements NavStateSource {
    public final Object state;

    public final List configurations;

    public SlotNavState(Object obj) {
        this.state = obj;
        this.configurations = obj == null ? EmptyList.INSTANCE : ListFactory.listOf(new ConfigurationEntry(obj, LifecycleState.RESUMED));
    }

    @Override
    public final List getConfigurations() {
        return this.configurations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotNavState)) {
            return false;
        }
        SlotNavState other = (SlotNavState) obj;
        if (!RuntimeChecks.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.state;
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        return "SlotNavState(configuration=" + this.state + ")";
    }
}
