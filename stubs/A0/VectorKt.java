// Stands in for androidx.compose.ui.graphics.vector.VectorKt under the name A0.VectorKt (a: DefaultFillType): A0.t_2.
package A0;

public final class VectorKt {
    public static final int a = t_2.a;
}
