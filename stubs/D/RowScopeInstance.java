// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name D.RowScopeInstance.
package D;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScopeInstance {
    RowScopeInstance INSTANCE = p0_2.a, a = INSTANCE;
}
