// Stands in for androidx.compose.runtime.Applier: how the composer builds the node tree (children are rebuilt on every pass).
package androidx.compose.runtime;

public interface Applier {
    /** The root node the composition writes into. */
    Object getRoot();

    /** Forgets the children of node: the pass that starts adds them again. */
    void clearChildren(Object node);

    /** Adds child as the last child of parent. */
    void appendChild(Object parent, Object child);
}
