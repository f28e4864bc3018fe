// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the name foundation.RowMeasurePolicy.
package foundation;

public interface RowMeasurePolicy extends androidx.compose.foundation.layout.RowMeasurePolicy {
}
