/*
 * Wraps one tree node as a value object whose equality, hash and string form depend only on the
 * child. Equality is checked through RuntimeChecks.areEqual, and a null child hashes to 0.
 */
package app.nav.slot;

import runtime.RuntimeChecks;
import tree.Node;

public final class ChildSlot {
    public final Node child;

    public ChildSlot(Node node) {
        this.child = node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildSlot)) {
            return false;
        }
        ChildSlot other = (ChildSlot) obj;
        if (!RuntimeChecks.areEqual(this.child, other.child)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Node node = this.child;
        return node == null ? 0 : node.hashCode();
    }

    public final String toString() {
        return "ChildSlot(child=" + this.child + ")";
    }
}
