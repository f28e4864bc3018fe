// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name j0.ComposableLambdaImpl (the
// class the factories make every lambda as).
package j0;

public class ComposableLambdaImpl extends h_2 implements ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** The same, with the tracked flag before the block (as some readers wrote the factory call). */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
