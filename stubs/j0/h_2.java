// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the short name j0.h_2 (the class every
// composable lambda is made as).
package j0;

public class h_2 extends internal.ComposableLambdaImpl implements g0.b_2 {
    public h_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
