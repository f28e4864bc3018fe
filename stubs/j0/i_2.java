// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the short name j0.i_2.
package j0;

public final class i_2 {
    public static h_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.b(key, block, composer);
    }
}
