// Stands in for androidx.compose.ui.layout.MeasurePolicy under its real name (K0.MeasurePolicy extends it).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
