package childevents;

import com.galvimex.andbmg.arch.listnav.ListNavState;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * A list navigation event's reducer (kind 4): the child with this configuration came on screen, so it
 * is resumed and no longer only kept created.
 */
public final class ChildEventLambda implements functions.Transformer {
    public final int kind;
    public final Object configuration;

    public ChildEventLambda(int kind, Object configuration) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public final Object invoke(Object state) {
        ListNavState current = (ListNavState) state;
        HashSet resumed = new HashSet(current.resumed);
        resumed.add(configuration);
        ArrayDeque created = new ArrayDeque(current.created);
        created.remove(configuration);
        return new ListNavState(new ArrayList(current.items), resumed, created);
    }
}
