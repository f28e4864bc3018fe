// Stands in for androidx.compose.foundation.layout.RowKt under the short name B.v0_2 (b: rowMeasurePolicy): D.RowKt.
package B;

public final class v0_2 {
    public static x0_2 b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (x0_2) D.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
