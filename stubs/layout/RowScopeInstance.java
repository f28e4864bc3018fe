// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance (made as D.p0_2).
package layout;

public interface RowScopeInstance extends D.RowScopeInstance, RowScope {
    RowScopeInstance INSTANCE = D.p0_2.a;
}
