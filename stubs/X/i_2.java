// Stands in for androidx.compose.material3.ButtonColors (container and content colour) under the short name X.i_2.
package X;

public class i_2 implements ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public i_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
