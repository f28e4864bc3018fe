// Stands in for androidx.compose.runtime's snapshot state object under the short name b0.x1_2 (the class every state is made as).
package b0;

public class x1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public x1_2(Object value) {
        super(value);
    }
}
