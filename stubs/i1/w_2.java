// Stands in for androidx.compose.ui.unit.TextUnitKt (the .sp of a number) under the short name i1.w_2; a TextUnit is
// a long holding the float value's bits (and the type above them); a, b check arithmetic, e packs.
package i1;

public final class w_2 {
    public static long d(int value) {
        return Float.floatToIntBits(value) & 0xFFFFFFFFL | 1L << 32;
    }

    public static long c(double value) {
        return Float.floatToIntBits((float) value) & 0xFFFFFFFFL | 1L << 32;
    }

    /** checkArithmetic: a TextUnit without a type takes no part in arithmetic. */
    public static void a(long unit) {
        if ((unit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** checkArithmetic of two: both typed, and of one type. */
    public static void b(long unit, long other) {
        a(unit);
        a(other);
        if ((unit & 0xFF00000000L) != (other & 0xFF00000000L)) {
            throw new IllegalArgumentException("Cannot perform operation for different types.");
        }
    }

    /** pack: the value's bits under the given type bits. */
    public static long e(float value, long typeBits) {
        return Float.floatToIntBits(value) & 0xFFFFFFFFL | typeBits;
    }
}
