// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package D;

public class PaddingValuesImpl implements f0_2 {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
