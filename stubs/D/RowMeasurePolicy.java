// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: a row's arrangement and alignment.
package D;

/**
 * Stores the arrangement and alignment only; Compose's also measures children.
 */
public class RowMeasurePolicy implements layout.MeasurePolicy, measure.MeasurePolicy, B.x0_2, K0.N_2, androidx.compose.foundation.layout.RowMeasurePolicy, foundation.RowMeasurePolicy, layout.RowMeasurePolicy, layouts.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
