// Stands in for androidx.compose.foundation.shape.CornerSizeKt (a: CornerSize(dp)) under the short name L.c_2.
package L;

public final class c_2 {
    public static Float a(float dp) {
        return dp;
    }
}
