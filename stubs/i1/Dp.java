// Stands in for androidx.compose.ui.unit.Dp (boxed) under the name i1.Dp: i1.h_2.
package i1;

public final class Dp extends h_2 {
    public Dp(float value) {
        super(value);
    }
}
