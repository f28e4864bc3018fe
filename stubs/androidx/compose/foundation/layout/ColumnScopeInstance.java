// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of a column's content (its one
// instance is made as D.p_2, so that it passes under each of its names).
package androidx.compose.foundation.layout;

public interface ColumnScopeInstance extends D.ColumnScope {
    ColumnScopeInstance INSTANCE = D.p_2.a;
    ColumnScopeInstance a = INSTANCE;
}
