// Stands in for androidx.compose.ui.graphics.vector.VectorKt under the short name x0.F_2 (a: DefaultFillType).
package x0;

public final class F_2 {
    public static final int a = A0.t_2.a;
}
