// Stands in for Decompose's ChildStack (active child and back stack) made by generic children.
package app.nav.list;

import java.util.List;

public class ListSlot {
    public final app.nav.ChildItem active;
    public final List backStack;

    public ListSlot(app.nav.ChildItem active, List backStack) {
        this.active = active;
        this.backStack = backStack;
    }
}
