// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda
// (one of j0.h_2, so that it passes under each of its names).
package composable;

public class ComposableLambda extends j0.h_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
