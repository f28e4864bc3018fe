// Stands in for androidx.compose.foundation.layout.BoxScopeInstance: the receiver of a box's content (a, INSTANCE).
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements D.j_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance a = INSTANCE;
}
