// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the name foundation.ColumnScopeInstance (made as D.p_2).
package foundation;

public interface ColumnScopeInstance extends D.ColumnScopeInstance, ColumnScope {
    ColumnScopeInstance INSTANCE = D.p_2.a;
}
