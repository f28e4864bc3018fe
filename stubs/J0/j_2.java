// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the short name J0.j_2 (b Constructor, d
// SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash).
package J0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final i_2 b = ComposeUiNode.Companion.Constructor;
    public static final h_2 d = ComposeUiNode.Companion.SetModifier, e = ComposeUiNode.Companion.SetResolvedCompositionLocals,
            f = ComposeUiNode.Companion.SetMeasurePolicy, g = ComposeUiNode.Companion.SetCompositeKeyHash;
}
