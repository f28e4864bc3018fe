// Stands in for androidx.compose.ui.graphics.Color under the short name r0.u_2 (its Companion's colours): u0.C_2.
package r0;

public class u_2 extends u0.C_2 {
    public u_2(long value) {
        super(value);
    }
}
