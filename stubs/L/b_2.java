// Stands in for androidx.compose.foundation.shape.CornerSize under the short name L.b_2 (its size in dp).
package L;

public final class b_2 {
    public final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }
}
