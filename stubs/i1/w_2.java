// Stands in for androidx.compose.ui.unit.TextUnitKt (the .sp of a number) under the short name i1.w_2; a TextUnit is
// a long holding the float value's bits.
package i1;

public final class w_2 {
    public static long d(int value) {
        return Float.floatToIntBits(value) & 0xFFFFFFFFL | 1L << 32;
    }

    public static long c(double value) {
        return Float.floatToIntBits((float) value) & 0xFFFFFFFFL | 1L << 32;
    }
}
