// Stands in for androidx.compose.ui.node.ComposeUiNode under the name M0.ComposeUiNode.
package M0;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
