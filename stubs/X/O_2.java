// Stands in for androidx.compose.material3.ColorScheme (its 36 colours in the constructor's order: a primary,
// b onPrimary, ..., n onBackground, o surface, p onSurface, q surfaceVariant, ...) under the short name X.O_2.
package X;

public class O_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long[] all;
    public final long primary;
    /** The navigation bar items' default colours, made on first use. */
    public C1_2 P;
    /** The outlined text fields' default colours, made on first use. */
    public C3_2 R;

    /** The background colour (material3's 14th constructor argument). */
    public final long background;

    public O_2(long... colors) {
        all = colors.clone();
        background = colors.length > 13 ? colors[13] : 0L;
        primary = colors[0];
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5]; g = colors[6];
        h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12]; n = colors[13];
        o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17]; s = colors[18]; t = colors[19]; u = colors[20];
        v = colors[21]; w = colors[22]; x = colors[23]; y = colors[24]; z = colors[25];
    }
}
