// Stands in for androidx.compose.ui.graphics.vector.PathNode under the short name x0.i_2 (c: Close).
package x0;

public class i_2 extends A0.i_2 {
    public static final i_2 c = new i_2();

    public i_2(float... values) {
        super(values);
    }
}
