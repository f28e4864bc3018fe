// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of a column's content.
package androidx.compose.foundation.layout;

public class ColumnScopeInstance extends D.p_2 {
    public static final D.p_2 INSTANCE = D.p_2.a;
}
