// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name internal.ComposableLambdaImpl.
package internal;

public class ComposableLambdaImpl extends composable.ComposableLambdaImpl implements ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
