// Stands in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a row's content (its one
// instance is made as D.p0_2, so that it passes under each of its names).
package androidx.compose.foundation.layout;

public interface RowScopeInstance extends D.RowScope {
    RowScopeInstance INSTANCE = D.p0_2.a;
    RowScopeInstance a = INSTANCE;
}
