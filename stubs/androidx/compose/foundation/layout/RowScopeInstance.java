// Stands in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a row's content.
package androidx.compose.foundation.layout;

public class RowScopeInstance extends D.p0_2 {
    public static final D.p0_2 INSTANCE = D.p0_2.a;
}
