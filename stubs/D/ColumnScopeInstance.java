// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the name D.ColumnScopeInstance.
package D;

public class ColumnScopeInstance extends p_2 {
    public static final p_2 INSTANCE = p_2.a;
}
