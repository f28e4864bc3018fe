// Stands in for a group of androidx.compose.runtime's slot table: key, remembered slots, child groups, node, restart scope.
package androidx.compose.runtime;

import java.util.ArrayList;

final class SlotGroup {
    final int key;
    final Object dataKey;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<SlotGroup> children = new ArrayList<>();
    Object node;
    b0.R0_2 scope;

    SlotGroup(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** Calls onForgotten on every remembered observer of this group and its children. */
    void forget(ArrayList<RememberObserver> out) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (slots.get(i) instanceof RememberObserver) {
                out.add((RememberObserver) slots.get(i));
            }
        }
        for (SlotGroup child : children) {
            child.forget(out);
        }
    }
}
