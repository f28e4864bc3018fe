// Stands in for androidx.compose.ui.unit.Dp boxed, under the short name i1.h_2 (y its value; compared by it).
package i1;

public class h_2 implements Comparable<h_2> {
    public final float y;

    public h_2(float y) {
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).y == y;
    }

    @Override
    public int compareTo(h_2 other) {
        return Float.compare(y, other.y);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }
}
