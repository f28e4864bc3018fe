// Stands in for Decompose's ChildStack: a the active child, b the back stack.
package O4;

import java.util.ArrayList;
import java.util.List;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.stack.ChildStack;

public class a_2 {
    public final z4.b_2 a;
    public final List<z4.b_2> b;

    public a_2(z4.b_2 active, List<z4.b_2> backStack) {
        a = active;
        b = backStack;
    }

    /** the back stack and the active child */
    public List<z4.b_2> c() {
        List<z4.b_2> items = new ArrayList<>(b);
        items.add(a);
        return items;
    }

    public static a_2 of(ChildStack<?, ?> stack) {
        List<z4.b_2> backStack = new ArrayList<>();
        for (Child.Created child : stack.getBackStack()) {
            backStack.add(z4.b_2.of(child));
        }
        return new a_2(z4.b_2.of(stack.getActive()), backStack);
    }
}
