// Stands in for Decompose's ChildPages: a the pages' children, b the selected index.
package L4;

import java.util.ArrayList;
import java.util.List;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.pages.ChildPages;

public class a_2 {
    public final List<z4.d_2> a;
    public final int b;

    public a_2(List<z4.d_2> items, int selectedIndex) {
        a = items;
        b = selectedIndex;
    }

    public static a_2 of(ChildPages<?, ?> pages) {
        List<z4.d_2> items = new ArrayList<>();
        for (Child child : pages.getItems()) {
            items.add(z4.d_2.of(child));
        }
        return new a_2(items, pages.getSelectedIndex());
    }
}
