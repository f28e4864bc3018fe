// Stands in for androidx.compose.ui.graphics.Color (a boxed packed colour; a is its value) with its Companion's
// constants (b Black, c White, d Transparent, f Red, g Gray) and helpers, under the short name u0.C_2.
package u0;

public class C_2 {
    public static final long b = E_2.d(0xFF000000L);
    public static final long c = E_2.d(0xFFFFFFFFL);
    public static final long d = E_2.d(0x00000000L);
    public static final long f = E_2.d(0xFFFF0000L);
    public static final long g = E_2.d(0xFF888888L);
    /** The class's stability marker that the code reads before hashing a colour. */
    public static final int h = 0;
    /** Color.Unspecified. */
    public static final long i = 16L;
    public final long a;

    public C_2(long value) {
        this.a = value;
    }

    /** Color's equals of two packed colours. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** Color's toString of a packed colour. */
    public static String i(long color) {
        int argb = argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ")";
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** color with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        return E_2.d(((long) Math.round(alpha * 255) << 24 | (argb & 0xFFFFFFL)) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }
}
