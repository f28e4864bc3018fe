// Stands in for Compose's MutableState<Boolean> as mutableStateOf(Boolean) makes it.
package app.state;

public class BooleanState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public BooleanState(boolean value) {
        super(value);
    }
}
