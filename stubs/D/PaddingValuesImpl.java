// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its real name: D.g0_2.
package D;

public class PaddingValuesImpl extends g0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
