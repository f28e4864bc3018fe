// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name A0.PathBuilder: A0.f_2.
package A0;

public final class PathBuilder extends f_2 {
}
