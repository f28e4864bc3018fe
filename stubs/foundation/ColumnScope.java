// Stands in for androidx.compose.foundation.layout.ColumnScope under the name foundation.ColumnScope: D.ColumnScope.
package foundation;

public interface ColumnScope extends D.ColumnScope {
}
