// Stands in for Decompose's Pages under this name.
package app.nav.pages;

import java.util.List;

public class Pages {
    public final List items;
    public final int selectedIndex;

    public Pages(List items, int selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }
}
