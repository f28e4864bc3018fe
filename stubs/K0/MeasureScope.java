// Stands in for androidx.compose.ui.layout.MeasureScope under its real name: a K0.P_2 (S layout).
package K0;

public interface MeasureScope extends P_2 {
}
