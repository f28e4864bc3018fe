// Stands in for androidx.compose.material3.ProgressIndicatorKt under the name X.ProgressIndicators: X.t2_2.
package X;

public final class ProgressIndicators {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, androidx.compose.runtime.Composer composer, int changed, int mask) {
        t2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
