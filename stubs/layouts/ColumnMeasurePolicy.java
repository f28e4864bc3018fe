// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layouts.ColumnMeasurePolicy.
package layouts;

public interface ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
