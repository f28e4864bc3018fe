// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layouts.RowMeasurePolicy.
package layouts;

public interface RowMeasurePolicy extends androidx.compose.foundation.layout.RowMeasurePolicy {
}
