// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the name D.ColumnScopeInstance.
package D;

public interface ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = p_2.a, a = INSTANCE;
}
