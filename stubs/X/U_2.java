// Stands in for androidx.compose.material3.ContentColorKt (a_4 LocalContentColor) under the short name X.U_2.
package X;

public final class U_2 {
    public static final b0.T_2 a_4 = new b0.T_2(() -> new u0.C_2(u0.C_2.b));
}
