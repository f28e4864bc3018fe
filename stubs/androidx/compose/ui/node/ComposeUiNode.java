// Stands in for androidx.compose.ui.node.ComposeUiNode: its Companion's node constructor and setters, under their real
// names and their short names (b_4 Constructor, d_4 SetModifier, e_3 SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion f = Companion;

    class Companion {
        public static final NodeConstructor Constructor = new NodeConstructor();
        public static final NodeSetter SetModifier = new NodeSetter(0);
        public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(1);
        public static final NodeSetter SetMeasurePolicy = new NodeSetter(2);
        public static final NodeSetter SetCompositeKeyHash = new NodeSetter(3);
        public static final NodeConstructor b_4 = Constructor;
        public static final NodeSetter d_4 = SetModifier;
        public static final NodeSetter e_3 = SetResolvedCompositionLocals;
        public static final NodeSetter f = SetMeasurePolicy;
        public static final NodeSetter g = SetCompositeKeyHash;

        public NodeConstructor getConstructor() {
            return Constructor;
        }

        public NodeSetter getSetModifier() {
            return SetModifier;
        }

        public NodeSetter getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public NodeSetter getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public NodeSetter getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }

    /** Makes a LayoutNode. */
    final class NodeConstructor implements Da.a_2, Da.Function0, functions.Function0, functions.ComposableFunction0, J0.i_2 {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** Sets one property of a LayoutNode. */
    final class NodeSetter implements Da.e_2, Da.Function2, functions.Function2, functions.ComposableFunction2, J0.h_2 {
        private final int property;

        NodeSetter(int property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode layoutNode = (LayoutNode) node;
            // This stub sets the LayoutNode's fields by plain assignment. Compose's setters go
            // through the node's property setters instead, and a new modifier there rebuilds the
            // node's modifier chain.
            switch (property) {
                case 0: layoutNode.modifier = (androidx.compose.ui.Modifier) value; break;
                case 1: layoutNode.locals = value; break;
                case 2: layoutNode.measurePolicy = value; break;
                default: layoutNode.compositeKeyHash = (Integer) value;
            }
            return qa.z_2.a;
        }
    }
}
