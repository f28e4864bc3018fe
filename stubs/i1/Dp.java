// Stands in for androidx.compose.ui.unit.Dp (boxed) under the name i1.Dp: i1.h_2.
package i1;

public final class Dp extends h_2 {
    /** The value in dp (y) under its real name. */
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
