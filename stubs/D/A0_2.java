// Stands in for androidx.compose.foundation.layout.WindowInsetsKt under the short name D.A0_2 (a: WindowInsets(all), b: asPaddingValues).
package D;

public class A0_2 {
    public static w0_2 a(int all) {
        return new w0_2(all, all, all, all);
    }

    /** asPaddingValues: the insets as paddings (px as dp, the stand-in's density being 1). */
    public static g0_2 b(w0_2 insets, androidx.compose.runtime.Composer composer) {
        return new g0_2(insets.left, insets.top, insets.right, insets.bottom);
    }
}
