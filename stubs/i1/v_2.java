// Stands in for androidx.compose.ui.unit.TextUnit's static members under the short name i1.v_2 (a equals, c the
// value, d toString; field b the unit types, field c Unspecified). A TextUnit packs its type above its float's bits.
package i1;

public final class v_2 {
    public static final x_2[] b = {new x_2(0L), new x_2(1L << 32), new x_2(2L << 32)};
    public static final long c = Float.floatToIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static boolean a(long unit, long other) {
        return unit == other;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String d(long unit) {
        long type = unit & 0xFF00000000L;
        return type == 0L ? "Unspecified" : c(unit) + (type == 1L << 32 ? ".sp" : ".em");
    }
}
