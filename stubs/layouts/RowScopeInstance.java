// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name layouts.RowScopeInstance (made as D.p0_2).
package layouts;

public interface RowScopeInstance extends D.RowScopeInstance, RowScope {
    RowScopeInstance INSTANCE = D.p0_2.a;
}
