// Stands in for androidx.compose.foundation.layout.RowScope under the name layouts.RowScope: D.RowScope.
package layouts;

public interface RowScope extends D.RowScope {
}
