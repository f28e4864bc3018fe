// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdaKt.
package composable;

/**
 * The first overload ignores tracked; all three hand on to j0.ComposableLambdaKt.b.
 */
public final class ComposableLambdaKt {
    public static j0.h_2 rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return j0.ComposableLambdaKt.b(key, block, composer);
    }

    public static j0.h_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return j0.ComposableLambdaKt.b(key, block, composer);
    }

    public static j0.h_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return j0.ComposableLambdaKt.b(key, block, composer);
    }
}
