// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its real name (D.RowMeasurePolicy is one).
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends K0.MeasurePolicy {
}
