// Stands in for androidx.compose.foundation.layout.ColumnKt under the name foundation.ColumnKt (columnMeasurePolicy): D.ColumnKt.
package foundation;

public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) D.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
