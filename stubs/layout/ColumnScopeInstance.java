// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.ColumnScopeInstance (made as D.p_2).
package layout;

public interface ColumnScopeInstance extends D.ColumnScopeInstance, ColumnScope {
    ColumnScopeInstance INSTANCE = D.p_2.a;
}
