// Stands in for androidx.compose.runtime.State under the name b0.State.
package b0;

public interface State extends androidx.compose.runtime.State {
}
