// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name D.RowScopeInstance.
package D;

public class RowScopeInstance extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final RowScopeInstance INSTANCE = p0_2.a;
}
