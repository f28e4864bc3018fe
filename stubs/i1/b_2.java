// Stands in for androidx.compose.ui.unit.Constraints under the short name i1.b_2 (a its packed value: min/max width
// and height as four 16-bit fields; a(...) copy, j minWidth, h maxWidth).
package i1;

public final class b_2 extends Constraints {
    public final long a;

    public b_2(long a) {
        super(a);
        this.a = a;
    }

    private static int field(long c, int i) {
        return (int) ((c >>> (16 * i)) & 0xFFFF);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return field(constraints, 0);
    }

    public static int h(long constraints) {
        return field(constraints, 1);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep the old value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0;
        for (int i = 0; i < 4; i++) {
            int value = (mask & (1 << i)) != 0 ? field(c, i) : Math.min(v[i], 0xFFFF);
            result |= ((long) value & 0xFFFF) << (16 * i);
        }
        return result;
    }
}
