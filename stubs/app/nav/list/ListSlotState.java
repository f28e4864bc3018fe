// Stands in for the navigation state of Decompose's generic children (a list of configurations).
package app.nav.list;

import java.util.List;

public class ListSlotState {
    public final List configurations;

    public ListSlotState(List configurations) {
        this.configurations = configurations;
    }
}
