// Stands in for the node constructor of androidx.compose.ui.node.ComposeUiNode under the short name J0.i_2.
package J0;

public interface i_2 extends Da.a_2 {
}
