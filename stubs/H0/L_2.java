// Stands in for androidx.compose.ui.layout.MeasurePolicy under the short name H0.L_2.
package H0;

public interface L_2 extends K0.N_2 {
}
