// Stands in for androidx.compose.foundation.layout.WindowInsets under the short name D.w0_2 (its four sides in px).
package D;

public class w0_2 {
    public final int left, top, right, bottom;

    public w0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
