// Stands in for androidx.compose.foundation.layout.RowKt under the name foundation.RowKt (rowMeasurePolicy): D.RowKt.
package foundation;

public class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) D.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
