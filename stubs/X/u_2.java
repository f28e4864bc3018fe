// Stands in for androidx.compose.material3.CardColors (container and content colour) under the short name X.u_2.
package X;

public class u_2 implements CardColors {
    public final long containerColor;
    public final long contentColor;

    public u_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
