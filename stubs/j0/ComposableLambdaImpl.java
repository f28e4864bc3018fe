// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name j0.ComposableLambdaImpl (the
// class the factories make every lambda as).
package j0;

public class ComposableLambdaImpl extends h_2 implements ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
