// Stands in for material3's SwitchColors under the short name X.B3_2 (its sixteen colours in the constructor's order).
package X;

public class B3_2 {
    public final long[] colors;

    public B3_2(long... colors) {
        this.colors = colors.clone();
    }
}
