// Stands in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope.
package layout;

public interface ColumnScope extends D.ColumnScope {
    /** The column scope object (ColumnScopeInstance). */
    ColumnScope Instance = ColumnScopeInstance.INSTANCE;
}
