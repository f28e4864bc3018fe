// Stands in for androidx.compose.ui.graphics.vector.VectorKt (a: DefaultFillType, NonZero) under the short name A0.t_2.
package A0;

public final class t_2 {
    public static final int a = 0;
}
