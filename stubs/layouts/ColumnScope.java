// Stands in for androidx.compose.foundation.layout.ColumnScope under the name layouts.ColumnScope: D.ColumnScope.
package layouts;

public interface ColumnScope extends D.ColumnScope {
}
