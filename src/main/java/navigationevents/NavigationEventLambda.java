package navigationevents;

import com.galvimex.andbmg.arch.listnav.ListNavState;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * A list navigation event's reducer (kind 2): the child with this configuration left the screen, so it
 * stays created, the most recent first; beyond maxCreated the oldest ones are destroyed.
 */
public final class NavigationEventLambda implements functions.Transformer {
    public final int maxCreated;
    public final int kind;
    public final Object configuration;

    public NavigationEventLambda(int maxCreated, int kind, Object configuration) {
        this.maxCreated = maxCreated;
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public final Object invoke(Object state) {
        ListNavState current = (ListNavState) state;
        HashSet resumed = new HashSet(current.resumed);
        resumed.remove(configuration);
        ArrayDeque created = new ArrayDeque(current.created);
        created.remove(configuration);
        created.addFirst(configuration);
        while (created.size() > maxCreated) {
            created.removeLast();
        }
        return new ListNavState(new ArrayList(current.items), resumed, created);
    }
}
