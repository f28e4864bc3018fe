// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a column's arrangement and alignment.
package D;

/**
 * Stores the arrangement and alignment only; Compose's policy also measures children.
 */
public class ColumnMeasurePolicy implements layout.MeasurePolicy, measure.MeasurePolicy, K0.N_2, androidx.compose.foundation.layout.ColumnMeasurePolicy, foundation.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
