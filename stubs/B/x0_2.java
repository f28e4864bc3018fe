// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the short name B.x0_2.
package B;

public interface x0_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
}
