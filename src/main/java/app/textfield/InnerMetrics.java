/*
 * Immutable pair of packed font size and line height held in the sizing state; each sizing step
 * stores a new pair instead of changing one.
 */
package app.textfield;

import i1.v_2;
import i1.x_2;

public final class InnerMetrics {
    public final long fontSize;
    public final long lineHeight;

    public InnerMetrics(long fontSize, long lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InnerMetrics)) {
            return false;
        }
        InnerMetrics innerMetrics = (InnerMetrics) obj;
        // Both values are compared through v_2.a rather than ==, so equality follows that helper's
        // rule for packed values.
        return v_2.a(this.fontSize, innerMetrics.fontSize) && v_2.a(this.lineHeight, innerMetrics.lineHeight);
    }

    @Override
    public final int hashCode() {
        x_2[] unitTypes = v_2.b;
        // The hash is 31 times the fontSize hash plus the lineHeight hash, computed from the raw
        // longs.
        return Long.hashCode(this.lineHeight) + (Long.hashCode(this.fontSize) * 31);
    }

    @Override
    public final String toString() {
        return "InnerMetrics(fontSize=" + v_2.d(this.fontSize) + ", lineHeight=" + v_2.d(this.lineHeight) + ")";
    }
}
