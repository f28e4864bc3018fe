// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under the short name
// androidx.compose.foundation.layout.o_2 (a the instance).
package androidx.compose.foundation.layout;

public class o_2 implements androidx.compose.foundation.layout.BoxScopeInstance, D.e_2, D.BoxScope, b_2,
        androidx.compose.foundation.layout.BoxScope {
    public static final o_2 a = new o_2();
}
