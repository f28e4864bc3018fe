// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the short name w0.k (width, miter, cap, join; bit
// i of mask takes argument i's default); the stand-in draws nothing, a text style only carries it.
package w0;

public final class k {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public k(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
