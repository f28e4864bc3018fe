// Stands in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnKt (columnMeasurePolicy): D.ColumnKt.
package layout;

public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) D.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
