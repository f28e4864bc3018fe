// Stands in for androidx.compose.foundation.layout.RowScope under the name layout.RowLayoutScope.
package layout;

public interface RowLayoutScope extends D.RowScope {
}
