// Stands in for androidx.compose.material3.ButtonColors under the short name X.i_2: container and content colour
// (a, b; also containerColor, contentColor) and the disabled container and content colour (c, d); a copies.
package X;

public class i_2 implements ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long a, b, c, d;

    public i_2(long containerColor, long contentColor) {
        this(containerColor, contentColor, containerColor, contentColor);
    }

    public i_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = a = containerColor;
        this.contentColor = b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public i_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new i_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
