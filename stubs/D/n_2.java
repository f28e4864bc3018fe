// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the short name D.n_2.
package D;

public class n_2 extends ColumnMeasurePolicy {
    public n_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
