// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the short name D.g0_2 (start, top, end,
// bottom in dp); D.PaddingValuesImpl is one.
package D;

public class g0_2 implements f0_2 {
    public final float start, top, end, bottom;

    public g0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
