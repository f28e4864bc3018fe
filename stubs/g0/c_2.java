// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the short name g0.c_2 (c:
// rememberComposableLambda, key first, then the composer and the block).
package g0;

public final class c_2 {
    public static j0.h_2 c(int key, androidx.compose.runtime.Composer composer, Object block) {
        return j0.ComposableLambdaKt.b(key, block, composer);
    }
}
