// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its real name (D.ColumnMeasurePolicy is one).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends K0.MeasurePolicy {
}
