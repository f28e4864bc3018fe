// Stands in for Decompose's ChildPages (the children and the selected index) under this name.
package app.nav.pages;

import java.util.List;

public class ChildPages {
    public final int selectedIndex;
    public final List items;

    public ChildPages(int selectedIndex, List items) {
        this.selectedIndex = selectedIndex;
        this.items = items;
    }
}
