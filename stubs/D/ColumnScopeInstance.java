// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the name D.ColumnScopeInstance.
package D;

public class ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = p_2.a;
}
