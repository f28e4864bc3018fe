// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; a under its short name).
package D;

public class RowKt {
    public static n0_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new n0_2(arrangement, alignment);
    }

    public static n0_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
