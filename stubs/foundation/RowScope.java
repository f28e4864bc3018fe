// Stands in for androidx.compose.foundation.layout.RowScope under the name foundation.RowScope: D.RowScope.
package foundation;

public interface RowScope extends D.RowScope {
}
