// Stands in for androidx.compose.material3.ContentColorKt (LocalContentColor; a_4 under the short name).
package X;

public class ContentColorKt {
    public static final b0.T_2 LocalContentColor = new Y.y_2(() -> new u0.C_2(u0.C_2.b));
    public static final b0.T_2 a_4 = LocalContentColor;
}
