// Stands in for androidx.compose.material3.ProgressIndicatorKt under the short name X.t2_2 (a: CircularProgressIndicator).
package X;

public final class t2_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.Mods.of(modifier), "progress", "loading", null);
    }
}
