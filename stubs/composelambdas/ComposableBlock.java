// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composelambdas.ComposableBlock
// (one of j0.h_2, so that it passes under each of its names).
package composelambdas;

public class ComposableBlock extends j0.h_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
