// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambdaHolder;
// one of the composable lambdas j0.h_2 makes.
package lambdas;

public class ComposableLambdaHolder extends j0.h_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
