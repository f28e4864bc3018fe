// Stands in for androidx.compose.foundation.layout.BoxKt under the short name B.t_2 (e: the box measure policy).
package B;

public final class t_2 {
    public static H0.L_2 e(Object alignment, boolean propagateMinConstraints) {
        return (H0.L_2) androidx.compose.foundation.layout.j_2.d(alignment, propagateMinConstraints);
    }
}
