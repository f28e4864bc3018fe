// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambdaImpl.
package composable;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl implements j0.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
