// Stands in for androidx.compose.foundation.shape.CornerSizeKt (a: CornerSize(dp), an L.b_2) under the short name L.c_2.
package L;

public final class c_2 {
    public static b_2 a(float dp) {
        return new b_2(dp);
    }
}
