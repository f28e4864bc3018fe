// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name j0.ComposableLambdaImpl.
package j0;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl implements ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
