// Stands in for androidx.compose.ui.layout.MeasureResult under the short name K0.O_2.
package K0;

public interface O_2 {
    int getWidth();

    int getHeight();
}
