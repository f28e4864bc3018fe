// Stands in for androidx.compose.ui.node.ComposeUiNode under the short name J0.k (e its Companion).
package J0;

public interface k extends androidx.compose.ui.node.ComposeUiNode {
    Object e = Companion;
}
