// Stands in for androidx.compose.foundation.layout.ColumnKt under the name layouts.ColumnKt (columnMeasurePolicy): D.ColumnKt.
package layouts;

public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) D.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
