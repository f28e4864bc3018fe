// Stands in for a node setter of androidx.compose.ui.node.ComposeUiNode under the short name J0.h_2.
package J0;

public interface h_2 extends Da.e_2 {
}
