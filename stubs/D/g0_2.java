// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the short name D.g0_2.
package D;

public class g0_2 extends PaddingValuesImpl {
    public g0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
