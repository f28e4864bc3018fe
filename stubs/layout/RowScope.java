// Stands in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope: D.RowScope.
package layout;

public interface RowScope extends D.RowScope {
    /** The row scope object (RowScopeInstance). */
    RowScope Instance = RowScopeInstance.INSTANCE;
}
