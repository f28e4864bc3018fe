// Stands in for Decompose's Pages (the pages' configurations and the selected index); real() is the real one.
package L4;

import java.util.List;

import com.arkivanov.decompose.router.pages.Pages;

public class h_2 {
    public final int a;
    public final List b;

    public h_2(int selectedIndex, List items) {
        a = selectedIndex;
        b = items;
    }

    public Pages real() {
        return new Pages(b, a);
    }

    public static h_2 of(Pages pages) {
        return new h_2(pages.getSelectedIndex(), pages.getItems());
    }
}
