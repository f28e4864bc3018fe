// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name j0.ComposableLambdaKt.
package j0;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.b(key, block, composer);
    }

    /**
     * Ignores tracked, unlike Compose, which builds the remembered lambda with it.
     */
    public static h_2 rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }

    public static h_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }

    public static h_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }
}
