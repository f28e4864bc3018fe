// Stands in for androidx.compose.ui.graphics.SolidColor under the short name r0.T_2: u0.i0_2.
package r0;

public class T_2 extends u0.i0_2 {
    public T_2(long value) {
        super(value);
    }
}
