// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the short name D.p_2 (a the instance; also
// the Kotlin ColumnScope, as the Kotlin scopes are the Java ones: a .kt content lambda given it casts it so).
package D;

public class p_2 implements B.D_2, layout.ColumnLayoutScope, ColumnScopeInstance, foundation.ColumnScopeInstance, layout.ColumnScopeInstance, layouts.ColumnScopeInstance, layout.PreviewScope,
        androidx.compose.foundation.layout.ColumnScope {
    public static final p_2 a = new p_2();
}
