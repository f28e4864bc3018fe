// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the short name D.p0_2 (a the instance; also
// the Kotlin RowScope, as the Kotlin scopes are the Java ones: a .kt content lambda given it casts it so).
package D;

public class p0_2 implements B.z0_2, RowScopeInstance, layout.RowLayoutScope, foundation.RowScopeInstance, layout.RowScopeInstance, layouts.RowScopeInstance, layout.SkeletonScope,
        androidx.compose.foundation.layout.RowScope {
    public static final p0_2 a = new p0_2();
}
