// Stands in for androidx.compose.ui.node.LayoutNode: one node of the composed tree, with its modifier, measure policy
// (which says the layout kind) and children; it does no measuring or drawing.
package androidx.compose.ui.node;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    /** The node constructor that composables hand to the composer. */
    public static final Function0<LayoutNode> Constructor = LayoutNode::new;

    @Override
    public String toString() {
        return "LayoutNode(" + modifier + ", " + children.size() + " children)";
    }
}
