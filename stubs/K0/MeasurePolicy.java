// Stands in for androidx.compose.ui.layout.MeasurePolicy: here it only says which layout a node is.
package K0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
