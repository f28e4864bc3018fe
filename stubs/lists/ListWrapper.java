// Stands in for a list as a Compose state keeps it (a wrapper whose items field is the list) under the name lists.ListWrapper.
package lists;

import java.util.List;

public final class ListWrapper {
    @SuppressWarnings("rawtypes")
    public final List items;

    @SuppressWarnings("rawtypes")
    public ListWrapper(List items) {
        this.items = items;
    }
}
