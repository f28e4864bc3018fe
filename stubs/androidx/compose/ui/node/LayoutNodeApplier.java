// Stands in for androidx.compose.ui.node.UiApplier: builds the LayoutNode tree below a root node.
package androidx.compose.ui.node;

public class LayoutNodeApplier implements androidx.compose.runtime.Applier, Y.e_2 {
    private final LayoutNode root;

    public LayoutNodeApplier(LayoutNode root) {
        this.root = root;
    }

    @Override
    public Object getRoot() {
        return root;
    }

    @Override
    public void clearChildren(Object node) {
        ((LayoutNode) node).children.clear();
    }

    @Override
    public void appendChild(Object parent, Object child) {
        ((LayoutNode) parent).children.add((LayoutNode) child);
    }
}
