// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the short name D.p_2 (a the instance).
package D;

public class p_2 implements B.D_2, layout.ColumnLayoutScope, ColumnScopeInstance, foundation.ColumnScopeInstance, layout.ColumnScopeInstance, layouts.ColumnScopeInstance, layout.SkeletonScope, layout.PreviewScope {
    public static final p_2 a = new p_2();
}
