// Stands in for androidx.compose.ui.node.ComposeUiNode under the short name M0.i_2 (f is its Companion, a_2 the
// Companion's class).
package M0;

public interface i_2 extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion f = Companion;

    class a_2 extends androidx.compose.ui.node.ComposeUiNode.Companion {
    }
}
