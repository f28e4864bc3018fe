// Stands in for androidx.compose.ui.layout.MeasurePolicy under the short name K0.N_2.
package K0;

public interface N_2 extends MeasurePolicy {
}
