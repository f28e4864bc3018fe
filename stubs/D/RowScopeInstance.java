// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name D.RowScopeInstance.
package D;

public class RowScopeInstance extends p0_2 {
    public static final p0_2 INSTANCE = p0_2.a;
}
