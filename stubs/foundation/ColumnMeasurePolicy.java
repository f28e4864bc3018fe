// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name foundation.ColumnMeasurePolicy.
package foundation;

public interface ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
