// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under the short name
// androidx.compose.foundation.layout.b_2 (a the instance, made as o_2 so that it passes under each of its names).
package androidx.compose.foundation.layout;

public interface b_2 extends D.j_2 {
    b_2 a = o_2.a;
}
