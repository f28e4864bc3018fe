// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; a under its short name).
package D;

public class ColumnKt {
    public static n_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new n_2(arrangement, alignment);
    }

    public static n_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
