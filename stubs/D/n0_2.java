// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the short name D.n0_2.
package D;

public class n0_2 extends RowMeasurePolicy {
    public n0_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
