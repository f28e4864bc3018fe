// Stands in for androidx.compose.runtime.MutableState under the name runtime.MutableState (every state is one).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
