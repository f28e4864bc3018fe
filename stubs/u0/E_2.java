// Stands in for androidx.compose.ui.graphics.ColorKt (Color(...) factories, compositeOver) under the short name u0.E_2;
// a colour is a long holding its ARGB in the upper 32 bits.
package u0;

public final class E_2 {
    /** Color(argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha). */
    public static long c(int red, int green, int blue, int alpha) {
        return d((long) (alpha & 255) << 24 | (red & 255) << 16 | (green & 255) << 8 | (blue & 255));
    }

    /** foreground composited over background. */
    public static long g(long foreground, long background) {
        int fg = C_2.argb(foreground);
        int bg = C_2.argb(background);
        float a = (fg >>> 24) / 255f;
        int r = Math.round(((fg >> 16) & 255) * a + ((bg >> 16) & 255) * (1 - a));
        int g = Math.round(((fg >> 8) & 255) * a + ((bg >> 8) & 255) * (1 - a));
        int b = Math.round((fg & 255) * a + (bg & 255) * (1 - a));
        return c(r, g, b, 255);
    }
}
