// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name foundation.RowScopeInstance (made as D.p0_2).
package foundation;

public interface RowScopeInstance extends D.RowScopeInstance, RowScope {
    RowScopeInstance INSTANCE = D.p0_2.a;
}
