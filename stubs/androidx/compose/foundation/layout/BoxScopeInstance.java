// Stands in for androidx.compose.foundation.layout.BoxScopeInstance: the receiver of a box's content (its one
// instance is made as androidx.compose.foundation.layout.o_2, so that it passes under each of its names).
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends D.j_2 {
    BoxScopeInstance INSTANCE = o_2.a;
    BoxScopeInstance a = INSTANCE;
}
